/*
 * Holds the plain inputs for a resource type lookup and converts them to the Java args.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getResourceTypes.
 */
data class GetResourceTypesPlainArgs(
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val product: String,
) : ConvertibleToJava<com.belbetix.alicloud.cloudcontrol.inputs.GetResourceTypesPlainArgs> {
    /**
     * product is the only required field. ids is copied into a new list when present and stays
     * null otherwise, and outputFile passes through as it is.
     */
    override fun toJava(): com.belbetix.alicloud.cloudcontrol.inputs.GetResourceTypesPlainArgs =
        com.belbetix.alicloud.cloudcontrol.inputs.GetResourceTypesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .product(product)
            .build()
}
