/*
 * Holds the settings for listing the versions of one product as an immutable value and converts
 * them to the Java args class; productId is the only required field.
 */
package com.belbetix.alicloud.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProductVersionsPlainArgs(
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val productId: String,
) : ConvertibleToJava<com.belbetix.alicloud.servicecatalog.inputs.GetProductVersionsPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged, except ids, which is copied into a new list
     * when it is not null.
     */
    override fun toJava(): com.belbetix.alicloud.servicecatalog.inputs.GetProductVersionsPlainArgs =
        com.belbetix.alicloud.servicecatalog.inputs.GetProductVersionsPlainArgs.builder()
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .productId(productId)
            .build()
}
