package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getBackendServers.
 * @property ids A list of Backend Servers IDs.
 * @property loadBalancerId The ID of the SLB.
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 */
public data class GetBackendServersPlainArgs(
    public val ids: List<String>? = null,
    public val loadBalancerId: String,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.inputs.GetBackendServersPlainArgs> {
    /**
     * A null ids list stays null rather than becoming empty. Otherwise the identity map hands the
     * Java builder a new list with the same elements.
     */
    override fun toJava(): com.belbetix.alicloud.slb.inputs.GetBackendServersPlainArgs =
        com.belbetix.alicloud.slb.inputs.GetBackendServersPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .loadBalancerId(loadBalancerId)
            .outputFile(outputFile).build()
}
