/*
 * Holds the optional inputs of a QoS traffic throttling rule as Output values and converts them to
 * the Java QosCarArgs.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class QosCarArgs(
    val limitType: Output<String>? = null,
    val maxBandwidthAbs: Output<Int>? = null,
    val minBandwidthAbs: Output<Int>? = null,
    val name: Output<String>? = null,
    val priority: Output<Int>? = null,
    val qosId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.QosCarArgs> {
    /**
     * Every field is optional here, so a field left unset, for example maxBandwidthAbs when
     * limitType is Percent, reaches the Java builder as null. Set values pass through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.QosCarArgs = com.belbetix.alicloud.rocketmq.QosCarArgs.builder()
        .limitType(limitType?.applyValue({ args0 -> args0 }))
        .maxBandwidthAbs(maxBandwidthAbs?.applyValue({ args0 -> args0 }))
        .minBandwidthAbs(minBandwidthAbs?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .priority(priority?.applyValue({ args0 -> args0 }))
        .qosId(qosId?.applyValue({ args0 -> args0 }))
        .build()
}
