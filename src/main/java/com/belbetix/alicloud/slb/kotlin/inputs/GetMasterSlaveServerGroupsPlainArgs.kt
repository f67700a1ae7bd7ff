package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getMasterSlaveServerGroups.
 *
 * @property ids A list of Master-Slave Server Group IDs.
 * @property loadBalancerId The ID of the associated Server Load Balancer (SLB) instance.
 * @property nameRegex A regex string used to filter results by the Master-Slave Server Group name.
 * @property outputFile File name where to save data source results.
 */
public data class GetMasterSlaveServerGroupsPlainArgs(
    public val ids: List<String>? = null,
    public val loadBalancerId: String,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.inputs.GetMasterSlaveServerGroupsPlainArgs> {
    /**
     * Maps each field onto the Java builder. ids?.map copies into a new list and leaves null as
     * null. loadBalancerId is the only required value and is always passed.
     */
    override fun toJava(): com.belbetix.alicloud.slb.inputs.GetMasterSlaveServerGroupsPlainArgs =
        com.belbetix.alicloud.slb.inputs.GetMasterSlaveServerGroupsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .loadBalancerId(loadBalancerId)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
