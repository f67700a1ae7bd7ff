/*
 * Carries the optional plain arguments of the products lookup and converts them to the Java args
 * type; any of them may be null.
 */
package com.belbetix.alicloud.bss.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOpenApiProductsPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.bss.inputs.GetOpenApiProductsPlainArgs> {
    /**
     * A null ids stays null instead of becoming an empty list, and a set ids is copied into a new
     * list.
     */
    override fun toJava(): com.belbetix.alicloud.bss.inputs.GetOpenApiProductsPlainArgs =
        com.belbetix.alicloud.bss.inputs.GetOpenApiProductsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
