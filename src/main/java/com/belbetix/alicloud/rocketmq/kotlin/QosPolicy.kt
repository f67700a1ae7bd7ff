package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(
    message = """
alicloud.rocketmq/qospolicy.QosPolicy has been deprecated in favor of
    alicloud.sag/qospolicy.QosPolicy
"""
,
)
/**
 * Every getter reads javaResource on each access and maps its Output; nothing is cached in this
 * wrapper. For description, endTime and startTime, the Java Optional is unwrapped inside the
 * Output. An unset field gives an Output holding null, not a null Output. The remaining getters
 * pass the Java value through unchanged.
 */
public class QosPolicy internal constructor(
    override val javaResource: com.belbetix.alicloud.rocketmq.QosPolicy,
) : KotlinCustomResource(javaResource, QosPolicyMapper) {
    /**
     * The description of the policy.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * CIDR block of the destination.
     */
    public val destCidr: Output<String>
        get() = javaResource.destCidr().applyValue({ args0 -> args0 })

    /**
     * Port ranges of the destination.
     */
    public val destPortRange: Output<String>
        get() = javaResource.destPortRange().applyValue({ args0 -> args0 })

    /**
     * The end time of the policy.
     */
    public val endTime: Output<String>?
        get() = javaResource.endTime().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The IP protocol.
     */
    public val ipProtocol: Output<String>
        get() = javaResource.ipProtocol().applyValue({ args0 -> args0 })

    /**
     * The name of the policy.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The priority of the policy.
     */
    public val priority: Output<Int>
        get() = javaResource.priority().applyValue({ args0 -> args0 })

    /**
     * The ID of the QoS type.
     */
    public val qosId: Output<String>
        get() = javaResource.qosId().applyValue({ args0 -> args0 })

    /**
     * CIDR block of the source.
     */
    public val sourceCidr: Output<String>
        get() = javaResource.sourceCidr().applyValue({ args0 -> args0 })

    /**
     * Port ranges of the source.
     */
    public val sourcePortRange: Output<String>
        get() = javaResource.sourcePortRange().applyValue({ args0 -> args0 })

    /**
     * The start time of the policy.
     */
    public val startTime: Output<String>?
        get() = javaResource.startTime().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}

/**
 * Builder for [QosPolicy].
 */
@Deprecated("alicloud.rocketmq/qospolicy.QosPolicy has been deprecated in favor of alicloud.sag/qospolicy.QosPolicy")
public suspend fun qosPolicy(name: String, block: suspend QosPolicyResourceBuilder.() -> Unit): QosPolicy {
    val builder = QosPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [QosPolicy].
 */
@Deprecated("alicloud.rocketmq/qospolicy.QosPolicy has been deprecated in favor of alicloud.sag/qospolicy.QosPolicy")
public fun qosPolicy(name: String): QosPolicy {
    val builder = QosPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
