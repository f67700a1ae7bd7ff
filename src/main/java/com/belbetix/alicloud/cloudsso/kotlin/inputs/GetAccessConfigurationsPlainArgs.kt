/*
 * Carries the arguments of an access-configurations query and converts them to the Java args type
 * by passing each field to its builder. directoryId must be given, and the rest may stay null.
 */
package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccessConfigurationsPlainArgs(
    public val directoryId: String,
    public val enableDetails: Boolean? = null,
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudsso.inputs.GetAccessConfigurationsPlainArgs> {
    /**
     * Nullable values are forwarded unchanged, and ids is copied by an identity map.
     */
    override fun toJava(): com.belbetix.alicloud.cloudsso.inputs.GetAccessConfigurationsPlainArgs =
        com.belbetix.alicloud.cloudsso.inputs.GetAccessConfigurationsPlainArgs.builder()
            .directoryId(directoryId)
            .enableDetails(enableDetails)
            .ids(ids?.map { args0 -> args0 })
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
