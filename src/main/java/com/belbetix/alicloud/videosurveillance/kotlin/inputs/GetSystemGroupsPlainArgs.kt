/*
 * Holds six optional values and copies each one into the Java-side GetSystemGroupsPlainArgs
 * builder when toJava runs, and fields left null are passed as null.
 */
package com.belbetix.alicloud.videosurveillance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSystemGroupsPlainArgs(
    public val ids: List<String>? = null,
    public val inProtocol: String? = null,
    public val name: String? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.videosurveillance.inputs.GetSystemGroupsPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.videosurveillance.inputs.GetSystemGroupsPlainArgs =
        com.belbetix.alicloud.videosurveillance.inputs.GetSystemGroupsPlainArgs.builder()
            .ids(ids?.map { args0 -> args0 })
            .inProtocol(inProtocol)
            .name(name)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .status(status)
            .build()
}
