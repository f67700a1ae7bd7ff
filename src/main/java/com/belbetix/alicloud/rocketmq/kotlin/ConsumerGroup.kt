package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.alicloud.rocketmq.kotlin.outputs.ConsumerGroupConsumeRetryPolicy
import com.belbetix.core.Output

/**
 * Every property reads from javaResource in its getter, so each read builds a new Output rather
 * than returning a cached one. For the optional fields the Output reference itself is never null
 * here; an empty Optional becomes a null value inside the Output.
 */
public class ConsumerGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.rocketmq.ConsumerGroup,
) : com.belbetix.kotlin.KotlinCustomResource(javaResource, ConsumerGroupMapper) {
    /**
     * The retry strategy.
     */
    public val consumeRetryPolicy: Output<ConsumerGroupConsumeRetryPolicy>
        get() = javaResource.consumeRetryPolicy().applyValue({ args0 ->
            args0.let({ args0 ->
                ConsumerGroupConsumeRetryPolicy.toKotlin(args0)
            })
        })

    /**
     * The name of the Group ID.
     */
    public val consumerGroupId: Output<String>
        get() = javaResource.consumerGroupId().applyValue({ args0 -> args0 })

    /**
     * As a required field, its value is passed through unchanged with no Optional unwrapping.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    /**
     * The subscription type.
     */
    public val deliveryOrderType: Output<String>?
        get() = javaResource.deliveryOrderType().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The ID of the instance.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    /**
     * The maximum number of consumptions for each Group ID.
     */
    public val maxReceiveTps: Output<Int>?
        get() = javaResource.maxReceiveTps().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The ID of the region in which the Group ID is deployed.
     */
    public val regionId: Output<String>
        get() = javaResource.regionId().applyValue({ args0 -> args0 })

    /**
     * The description of the Group ID.
     */
    public val remark: Output<String>?
        get() = javaResource.remark().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The status of the Group ID.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ConsumerGroup].
 */
public suspend fun consumerGroup(name: String, block: suspend ConsumerGroupResourceBuilder.() -> Unit): ConsumerGroup {
    val builder = ConsumerGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConsumerGroup].
 */
public fun consumerGroup(name: String): ConsumerGroup {
    val builder = ConsumerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
