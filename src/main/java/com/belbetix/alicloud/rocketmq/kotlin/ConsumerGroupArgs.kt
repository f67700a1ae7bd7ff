/*
 * Holds the optional consumer group inputs as Output values, including a nested retry policy, and
 * converts the whole set to the Java ConsumerGroupArgs.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.alicloud.rocketmq.kotlin.inputs.ConsumerGroupConsumeRetryPolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConsumerGroupArgs(
    val consumeRetryPolicy: Output<ConsumerGroupConsumeRetryPolicyArgs>? = null,
    val consumerGroupId: Output<String>? = null,
    val deliveryOrderType: Output<String>? = null,
    val instanceId: Output<String>? = null,
    val maxReceiveTps: Output<Int>? = null,
    val remark: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.ConsumerGroupArgs> {
    /**
     * Unset fields reach the Java builder as null. The retry policy alone needs real conversion:
     * applyValue calls its toJava on the value inside the Output, while the other fields pass
     * through an identity lambda.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.ConsumerGroupArgs = com.belbetix.alicloud.rocketmq.ConsumerGroupArgs.builder()
        .consumeRetryPolicy(consumeRetryPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .consumerGroupId(consumerGroupId?.applyValue({ args0 -> args0 }))
        .deliveryOrderType(deliveryOrderType?.applyValue({ args0 -> args0 }))
        .instanceId(instanceId?.applyValue({ args0 -> args0 }))
        .maxReceiveTps(maxReceiveTps?.applyValue({ args0 -> args0 }))
        .remark(remark?.applyValue({ args0 -> args0 }))
        .build()
}
