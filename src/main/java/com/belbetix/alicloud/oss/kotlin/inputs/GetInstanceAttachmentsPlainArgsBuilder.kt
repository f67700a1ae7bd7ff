/*
 * Collects instance-attachments lookup arguments through setters into nullable fields; build then
 * creates the immutable args class and requires instanceName to have been set.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInstanceAttachmentsPlainArgsBuilder() {
    private var instanceName: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * Non-null parameter: instanceName can be overwritten but never cleared once set.
     */
    public suspend fun instanceName(`value`: String) {
        this.instanceName = value
    }

    /**
     * Passing null here clears any earlier nameRegex, leaving the args default in place.
     */
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Throws BelbetixNullFieldException if instanceName is still null; calling the setter last wins,
     * since each call overwrites.
     */
    internal fun build(): GetInstanceAttachmentsPlainArgs = GetInstanceAttachmentsPlainArgs(
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
