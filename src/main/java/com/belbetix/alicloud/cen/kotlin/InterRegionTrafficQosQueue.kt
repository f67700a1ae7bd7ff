/*
 * Exposes a CEN inter-region traffic QoS queue to Kotlin: each property getter reads the matching
 * Output of the wrapped Java resource on every access and converts its value, and the two
 * functions below build the resource by naming an InterRegionTrafficQosQueueResourceBuilder and
 * running an optional block.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a CEN Inter Region Traffic Qos Queue resource.
 */
public class InterRegionTrafficQosQueue internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.InterRegionTrafficQosQueue,
) : KotlinCustomResource(javaResource, InterRegionTrafficQosQueueMapper) {
    /**
     * A new list is built from the Java list each time the getter runs.
     */
    public val dscps: Output<List<String>>
        get() = javaResource.dscps().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The Java value is an Optional; an empty one becomes null inside the Output.
     */
    public val interRegionTrafficQosQueueDescription: Output<String>?
        get() = javaResource.interRegionTrafficQosQueueDescription().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val interRegionTrafficQosQueueName: Output<String>?
        get() = javaResource.interRegionTrafficQosQueueName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Passed through unchanged; no range check on the percentage is made here.
     */
    public val remainBandwidthPercent: Output<Int>
        get() = javaResource.remainBandwidthPercent().applyValue({ args0 -> args0 })

    public val trafficQosPolicyId: Output<String>
        get() = javaResource.trafficQosPolicyId().applyValue({ args0 -> args0 })
}

public suspend fun interRegionTrafficQosQueue(
    name: String,
    block: suspend InterRegionTrafficQosQueueResourceBuilder.() -> Unit,
): InterRegionTrafficQosQueue {
    val builder = InterRegionTrafficQosQueueResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace the name before build.
    block(builder)
    return builder.build()
}

public fun interRegionTrafficQosQueue(name: String): InterRegionTrafficQosQueue {
    val builder = InterRegionTrafficQosQueueResourceBuilder()
    builder.name(name)
    return builder.build()
}
