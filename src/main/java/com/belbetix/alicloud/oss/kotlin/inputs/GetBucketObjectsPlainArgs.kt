/*
 * Immutable Kotlin arguments for a bucket-objects lookup, converted to the Java args type through
 * that type's builder.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBucketObjectsPlainArgs(
    public val bucketName: String,
    public val keyPrefix: String? = null,
    public val keyRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.GetBucketObjectsPlainArgs> {
    /**
     * Passes every field, nulls included, to the Java builder and returns its build() result.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.GetBucketObjectsPlainArgs =
        com.belbetix.alicloud.oss.inputs.GetBucketObjectsPlainArgs.builder()
            .bucketName(bucketName)
            .keyPrefix(keyPrefix)
            .keyRegex(keyRegex)
            .outputFile(outputFile).build()
}
