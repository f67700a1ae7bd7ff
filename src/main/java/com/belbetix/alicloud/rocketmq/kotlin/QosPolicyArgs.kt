/*
 * Holds the optional inputs of a QoS policy as Output values and converts them to the Java
 * QosPolicyArgs. The inputs cover source and destination CIDRs and port ranges, protocol,
 * priority, and a start and end time.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All eleven fields default to null, so QosPolicyArgs() with no arguments is a valid value.
 */
data class QosPolicyArgs(
    val description: Output<String>? = null,
    val destCidr: Output<String>? = null,
    val destPortRange: Output<String>? = null,
    val endTime: Output<String>? = null,
    val ipProtocol: Output<String>? = null,
    val name: Output<String>? = null,
    val priority: Output<Int>? = null,
    val qosId: Output<String>? = null,
    val sourceCidr: Output<String>? = null,
    val sourcePortRange: Output<String>? = null,
    val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.QosPolicyArgs> {
    /**
     * Each field is set on the Java builder in turn. Null fields stay null, and set ones keep
     * their value through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.QosPolicyArgs = com.belbetix.alicloud.rocketmq.QosPolicyArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .destCidr(destCidr?.applyValue({ args0 -> args0 }))
        .destPortRange(destPortRange?.applyValue({ args0 -> args0 }))
        .endTime(endTime?.applyValue({ args0 -> args0 }))
        .ipProtocol(ipProtocol?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .priority(priority?.applyValue({ args0 -> args0 }))
        .qosId(qosId?.applyValue({ args0 -> args0 }))
        .sourceCidr(sourceCidr?.applyValue({ args0 -> args0 }))
        .sourcePortRange(sourcePortRange?.applyValue({ args0 -> args0 }))
        .startTime(startTime?.applyValue({ args0 -> args0 }))
        .build()
}
