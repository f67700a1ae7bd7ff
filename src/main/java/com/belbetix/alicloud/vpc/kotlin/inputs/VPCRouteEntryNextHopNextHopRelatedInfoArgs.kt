package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Additional information on the next hop.
 * 
 * @property instanceId The instance ID of the next hop.
 * @property instanceType The instance type of the next hop.
 * @property regionId The ID of the region where the next hop is located.
 */
data class VPCRouteEntryNextHopNextHopRelatedInfoArgs(
    val instanceId: Output<String>? = null,
    val instanceType: Output<String>? = null,
    val regionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopNextHopRelatedInfoArgs> {
    /**
     * Each present Output goes through an identity mapping, so its value passes unchanged; an
     * absent field sends null to the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopNextHopRelatedInfoArgs =
        com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopNextHopRelatedInfoArgs.builder()
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .regionId(regionId?.applyValue({ args0 -> args0 })).build()
}
