/*
 * Holds the optional ids and output file for an instance lookup and converts them into the Java
 * args object; both fields default to null.
 */
package com.belbetix.alicloud.wafv3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstancesPlainArgs(
    val ids: List<String>? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.wafv3.inputs.GetInstancesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.wafv3.inputs.GetInstancesPlainArgs =
        com.belbetix.alicloud.wafv3.inputs.GetInstancesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
