package com.belbetix.alicloud.ecs.kotlin

/**
 * Builder for [DedicatedHost].
 */
public suspend fun dedicatedHost(
  name: String,
  block: suspend DedicatedHostResourceBuilder.() -> Unit,
): DedicatedHost {
    val builder = DedicatedHostResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build then creates the resource.
    block(builder)
    return builder.build()
}

/**
 * @see [DedicatedHost].
 * @param name The _unique_ name of the resulting resource.
 */
public fun dedicatedHost(name: String): DedicatedHost {
    // Without a block, only the name is set before building.
    val builder = DedicatedHostResourceBuilder()
    builder.name(name)
    return builder.build()
}
