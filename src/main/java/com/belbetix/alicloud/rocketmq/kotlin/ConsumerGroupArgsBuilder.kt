package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.alicloud.rocketmq.kotlin.inputs.ConsumerGroupConsumeRetryPolicyArgs
import com.belbetix.alicloud.rocketmq.kotlin.inputs.ConsumerGroupConsumeRetryPolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConsumerGroupArgsBuilder internal constructor() {
    private var consumeRetryPolicy: Output<ConsumerGroupConsumeRetryPolicyArgs>? = null

    private var consumerGroupId: Output<String>? = null

    private var deliveryOrderType: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var maxReceiveTps: Output<Int>? = null

    private var remark: Output<String>? = null

    /**
     * @param value The retry strategy.
     */
    suspend fun consumeRetryPolicy(`value`: Output<ConsumerGroupConsumeRetryPolicyArgs>) {
        this.consumeRetryPolicy = value
    }

    /**
     * @param value The name of the Group ID.
     */
    suspend fun consumerGroupId(`value`: Output<String>) {
        this.consumerGroupId = value
    }

    /**
     * @param value The subscription type.
     */
    suspend fun deliveryOrderType(`value`: Output<String>) {
        this.deliveryOrderType = value
    }

    /**
     * @param value The ID of the instance.
     */
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The maximum number of consumptions for each Group ID.
     */
    suspend fun maxReceiveTps(`value`: Output<Int>) {
        this.maxReceiveTps = value
    }

    /**
     * @param value The description of the Group ID.
     */
    suspend fun remark(`value`: Output<String>) {
        this.remark = value
    }

    /**
     * @param value The retry strategy.
     */
    suspend fun consumeRetryPolicy(`value`: ConsumerGroupConsumeRetryPolicyArgs?) {
        this.consumeRetryPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument The retry strategy.
     */
    suspend fun consumeRetryPolicy(argument: suspend ConsumerGroupConsumeRetryPolicyArgsBuilder.() -> Unit) {
        val built = ConsumerGroupConsumeRetryPolicyArgsBuilder().applySuspend { argument() }.build()
        this.consumeRetryPolicy = Output.of(built)
    }

    /**
     * @param value The name of the Group ID.
     */
    suspend fun consumerGroupId(`value`: String?) {
        this.consumerGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The subscription type.
     */
    suspend fun deliveryOrderType(`value`: String?) {
        this.deliveryOrderType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the instance.
     */
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum number of consumptions for each Group ID.
     */
    suspend fun maxReceiveTps(`value`: Int?) {
        this.maxReceiveTps = value?.let { Output.of(it) }
    }

    /**
     * @param value The description of the Group ID.
     */
    suspend fun remark(`value`: String?) {
        this.remark = value?.let { Output.of(it) }
    }

    internal fun build(): ConsumerGroupArgs = ConsumerGroupArgs(
        consumeRetryPolicy = consumeRetryPolicy,
        consumerGroupId = consumerGroupId,
        deliveryOrderType = deliveryOrderType,
        instanceId = instanceId,
        maxReceiveTps = maxReceiveTps,
        remark = remark,
    )
}
