package com.belbetix.alicloud.nas.kotlin

import kotlin.Unit

/**
 * Builder for [LifecyclePolicy].
 */
public suspend fun lifecyclePolicy(name: String, block: suspend LifecyclePolicyResourceBuilder.() -> Unit): LifecyclePolicy {
    // The name is applied before block runs, and the resource is built only after block returns.
    val builder = LifecyclePolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [LifecyclePolicy].
 */
public fun lifecyclePolicy(name: String): LifecyclePolicy {
    // Only the name is set before building.
    val builder = LifecyclePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
