/*
 * Immutable Kotlin arguments for a buckets lookup, both optional, converted to the Java args type
 * through its builder.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBucketsPlainArgs(
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.GetBucketsPlainArgs> {
    /**
     * Forwards both fields, nulls included, to the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.GetBucketsPlainArgs =
        com.belbetix.alicloud.oss.inputs.GetBucketsPlainArgs.builder()
            .nameRegex(nameRegex)
            .outputFile(outputFile).build()
}
