/*
 * Top-level entry points that create a scaling group: each sets the name on a new resource
 * builder, may run a configuration block, then builds.
 */
package com.belbetix.alicloud.ess.kotlin

/**
 * Builder for [ScalingGroup].
 */
public suspend fun scalingGroup(name: String, block: suspend ScalingGroupResourceBuilder.() -> Unit): ScalingGroup {
    val builder = ScalingGroupResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ScalingGroup].
 */
public fun scalingGroup(name: String): ScalingGroup {
    val builder = ScalingGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
