/*
 * Holds optional cluster query filters as an immutable Kotlin value and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.alicloud.cassandra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so all may be omitted.
 */
data class GetClustersPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cassandra.inputs.GetClustersPlainArgs> {
    /**
     * Null fields stay null; non-null ids and tags are copied into a new List and Map.
     */
    override fun toJava(): com.belbetix.alicloud.cassandra.inputs.GetClustersPlainArgs =
        com.belbetix.alicloud.cassandra.inputs.GetClustersPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .tags(tags?.map({ args0 ->
                args0.key.to(args0.value.let({ args0 -> args0 }))
            })?.toMap())
            .build()
}
