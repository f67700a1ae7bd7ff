/*
 * Holds the optional plain filters for a product lookup and converts them to the Java args.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getProducts.
 */
data class GetProductsPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudcontrol.inputs.GetProductsPlainArgs> {
    /**
     * Every field is optional. ids is copied into a new list when present, and each null value is
     * passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudcontrol.inputs.GetProductsPlainArgs =
        com.belbetix.alicloud.cloudcontrol.inputs.GetProductsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
