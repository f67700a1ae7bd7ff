/*
 * Describes one next hop of a VPC route entry as optional Outputs and converts it to the Java
 * type, including its nested related-info argument.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VPCRouteEntryNextHopArgs(
    public val enabled: Output<Int>? = null,
    public val nextHopRegionId: Output<String>? = null,
    public val nextHopRelatedInfo: Output<VPCRouteEntryNextHopNextHopRelatedInfoArgs>? = null,
    public val nexthopId: Output<String>? = null,
    public val nexthopType: Output<String>? = null,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopArgs> {
    /**
     * Unlike the scalar fields, nextHopRelatedInfo holds a Kotlin args object, so inside
     * applyValue its own toJava converts it. The enabled and weight fields stay Int, and null
     * fields stay null.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopArgs = com.belbetix.alicloud.vpc.inputs.VPCRouteEntryNextHopArgs.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .nextHopRegionId(nextHopRegionId?.applyValue({ args0 -> args0 }))
        .nextHopRelatedInfo(nextHopRelatedInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .nexthopId(nexthopId?.applyValue({ args0 -> args0 }))
        .nexthopType(nexthopType?.applyValue({ args0 -> args0 }))
        .weight(weight?.applyValue({ args0 -> args0 }))
        .build()
}
