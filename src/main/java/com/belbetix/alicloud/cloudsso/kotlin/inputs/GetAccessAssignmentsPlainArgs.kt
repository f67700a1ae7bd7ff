/*
 * Holds the arguments of an access-assignments query and turns them into the matching Java args
 * object through that type's builder. Only directoryId is required, and every other field defaults
 * to null.
 */
package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccessAssignmentsPlainArgs(
    public val accessConfigurationId: String? = null,
    public val directoryId: String,
    public val ids: List<String>? = null,
    public val outputFile: String? = null,
    public val principalType: String? = null,
    public val targetId: String? = null,
    public val targetType: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudsso.inputs.GetAccessAssignmentsPlainArgs> {
    /**
     * ids is rebuilt by an identity map, so null stays null and a list becomes a fresh copy of the
     * same strings.
     */
    override fun toJava(): com.belbetix.alicloud.cloudsso.inputs.GetAccessAssignmentsPlainArgs =
        com.belbetix.alicloud.cloudsso.inputs.GetAccessAssignmentsPlainArgs.builder()
            .accessConfigurationId(accessConfigurationId)
            .directoryId(directoryId)
            .ids(ids?.map { args0 -> args0 })
            .outputFile(outputFile)
            .principalType(principalType)
            .targetId(targetId)
            .targetType(targetType)
            .build()
}
