/*
 * Carries the plain, non-Output arguments of the pricing-modules lookup and converts them to the
 * Java args type through its builder; productCode and subscriptionType are required and the rest
 * default to null.
 */
package com.belbetix.alicloud.bss.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOpenApiPricingModulesPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val productCode: String,
    val productType: String? = null,
    val subscriptionType: String,
) : ConvertibleToJava<com.belbetix.alicloud.bss.inputs.GetOpenApiPricingModulesPlainArgs> {
    /**
     * Unset fields reach the Java builder as null, and ids is copied into a new list; a null ids
     * stays null instead of becoming an empty list.
     */
    override fun toJava(): com.belbetix.alicloud.bss.inputs.GetOpenApiPricingModulesPlainArgs =
        com.belbetix.alicloud.bss.inputs.GetOpenApiPricingModulesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .productCode(productCode)
            .productType(productType)
            .subscriptionType(subscriptionType)
            .build()
}
