/*
 * Optional Output-wrapped arguments for an inter-region traffic QoS queue, converted to the Java
 * args type by toJava; any field may be left null.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InterRegionTrafficQosQueueArgs(
    public val dscps: Output<List<String>>? = null,
    public val interRegionTrafficQosQueueDescription: Output<String>? = null,
    public val interRegionTrafficQosQueueName: Output<String>? = null,
    public val remainBandwidthPercent: Output<Int>? = null,
    public val trafficQosPolicyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.InterRegionTrafficQosQueueArgs> {
    /**
     * Unset fields reach the Java builder as null through the safe calls; a set dscps list is
     * copied element by element inside its Output, while the other values pass through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cen.InterRegionTrafficQosQueueArgs =
        com.belbetix.alicloud.cen.InterRegionTrafficQosQueueArgs.builder()
            .dscps(dscps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .interRegionTrafficQosQueueDescription(interRegionTrafficQosQueueDescription?.applyValue({ args0 -> args0 }))
            .interRegionTrafficQosQueueName(interRegionTrafficQosQueueName?.applyValue({ args0 -> args0 }))
            .remainBandwidthPercent(remainBandwidthPercent?.applyValue({ args0 -> args0 }))
            .trafficQosPolicyId(trafficQosPolicyId?.applyValue({ args0 -> args0 })).build()
}
