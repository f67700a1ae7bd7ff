/*
 * Builds MscSubSubscription resources: each function names a fresh builder, optionally runs a
 * configuration block, then builds the resource.
 */
@file:JvmName("MscSubSubscriptionKt")

package com.belbetix.alicloud.kotlin

/**
 * The name is set before the block runs, so the block can replace it.
 */
public suspend fun mscSubSubscription(name: String, block: suspend MscSubSubscriptionResourceBuilder.() -> Unit): MscSubSubscription {
    val builder = MscSubSubscriptionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun mscSubSubscription(name: String): MscSubSubscription {
    val builder = MscSubSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
