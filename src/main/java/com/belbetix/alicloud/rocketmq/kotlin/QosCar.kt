/*
 * Wraps the Java QosCar resource for Kotlin callers. Each getter reads the matching Java Output
 * when it is accessed and maps it into a Kotlin-typed Output.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Sag qos car resource.
 */
@Deprecated("alicloud.rocketmq/qoscar.QosCar has been deprecated in favor of alicloud.sag/qoscar.QosCar")
public class QosCar internal constructor(
    override val javaResource: com.belbetix.alicloud.rocketmq.QosCar,
) : KotlinCustomResource(javaResource, QosCarMapper) {
    public val limitType: Output<String>
        get() = javaResource.limitType().applyValue({ args0 -> args0 })

    /**
     * maxBandwidthAbs, minBandwidthAbs and name are optional, so an empty Java Optional inside the
     * Output becomes null. limitType, priority and qosId are required and pass through unchanged.
     */
    public val maxBandwidthAbs: Output<Int>?
        get() = javaResource.maxBandwidthAbs().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val minBandwidthAbs: Output<Int>?
        get() = javaResource.minBandwidthAbs().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val priority: Output<Int>
        get() = javaResource.priority().applyValue({ args0 -> args0 })

    public val qosId: Output<String>
        get() = javaResource.qosId().applyValue({ args0 -> args0 })
}
