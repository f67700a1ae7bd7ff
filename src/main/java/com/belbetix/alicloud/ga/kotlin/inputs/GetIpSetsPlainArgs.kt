package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getIpSets.
 *
 * @property acceleratorId  The ID of the Global Accelerator instance
 * @property ids  A list of IP instance IDs.
 * @property outputFile  File name where to save data source results (after running `belbetix preview`).
 * @property status The status of the resource.
 */
public data class GetIpSetsPlainArgs(
    public val acceleratorId: String,
    public val ids: List<String>? = null,
    public val outputFile: String? = null,
    public val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.GetIpSetsPlainArgs> {
    /**
     * ids is copied element by element into a new list before reaching the Java builder. A null
     * ids stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.ga.inputs.GetIpSetsPlainArgs =
        com.belbetix.alicloud.ga.inputs.GetIpSetsPlainArgs.builder()
            .acceleratorId(acceleratorId)
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .status(status)
            .build()
}
