/*
 * Collects bucket-object lookup arguments through setter calls into mutable nullable fields, and
 * build then turns them into the immutable args class; only bucketName must be set before build.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBucketObjectsPlainArgsBuilder() {
    private var bucketName: String? = null

    private var keyPrefix: String? = null

    private var keyRegex: String? = null

    private var outputFile: String? = null

    /**
     * Takes a non-null String, so once bucketName is set it cannot be cleared back to null;
     * repeated calls overwrite.
     */
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * Optional setters accept null, which resets the field to its unset state.
     */
    public suspend fun keyPrefix(`value`: String?) {
        this.keyPrefix = value
    }

    public suspend fun keyRegex(`value`: String?) {
        this.keyRegex = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Throws BelbetixNullFieldException when bucketName was never set; the optional fields pass
     * through as null.
     */
    internal fun build(): GetBucketObjectsPlainArgs = GetBucketObjectsPlainArgs(
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        keyPrefix = keyPrefix,
        keyRegex = keyRegex,
        outputFile = outputFile,
    )
}
