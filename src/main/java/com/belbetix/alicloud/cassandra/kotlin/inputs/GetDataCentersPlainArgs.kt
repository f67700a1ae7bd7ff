/*
 * Holds data-center query arguments as an immutable Kotlin value and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.alicloud.cassandra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only clusterId is required; the other fields default to null.
 */
data class GetDataCentersPlainArgs(
    val clusterId: String,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cassandra.inputs.GetDataCentersPlainArgs> {
    /**
     * A non-null ids is copied into a new list, and null fields stay null.
     */
    override fun toJava(): com.belbetix.alicloud.cassandra.inputs.GetDataCentersPlainArgs =
        com.belbetix.alicloud.cassandra.inputs.GetDataCentersPlainArgs.builder()
            .clusterId(clusterId)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .build()
}
