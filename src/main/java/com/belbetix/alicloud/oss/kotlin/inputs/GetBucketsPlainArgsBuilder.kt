/*
 * Gathers the two optional buckets-lookup arguments through setters and hands them to the args
 * class in build.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBucketsPlainArgsBuilder() {
    private var nameRegex: String? = null

    private var outputFile: String? = null

    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Never throws: if no setter was called, both fields stay null, which matches the args
     * defaults.
     */
    internal fun build(): GetBucketsPlainArgs = GetBucketsPlainArgs(
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
