/*
 * Holds optional instance IDs, an output file and paging values for a KMS instance lookup, and
 * converts them to the Java args type.
 */
package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstancesPlainArgs(
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
) : ConvertibleToJava<com.belbetix.alicloud.kms.inputs.GetInstancesPlainArgs> {
    /**
     * Copies ids into a new list when present, and a null list stays null.
     */
    override fun toJava(): com.belbetix.alicloud.kms.inputs.GetInstancesPlainArgs =
        com.belbetix.alicloud.kms.inputs.GetInstancesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize)
            .build()
}
