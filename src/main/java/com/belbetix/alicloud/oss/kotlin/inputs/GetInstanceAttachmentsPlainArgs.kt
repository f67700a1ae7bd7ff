/*
 * Immutable Kotlin arguments for an instance-attachments lookup, with instanceName required,
 * converted to the Java args type through its builder.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInstanceAttachmentsPlainArgs(
    public val instanceName: String,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.GetInstanceAttachmentsPlainArgs> {
    /**
     * Forwards all three fields, nulls included, to the Java builder and returns what it builds.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.GetInstanceAttachmentsPlainArgs =
        com.belbetix.alicloud.oss.inputs.GetInstanceAttachmentsPlainArgs.builder()
            .instanceName(instanceName)
            .nameRegex(nameRegex)
            .outputFile(outputFile).build()
}
