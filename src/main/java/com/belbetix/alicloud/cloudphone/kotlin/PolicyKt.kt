/*
 * Creates a Policy resource from a name, optionally configured by a block.
 */
@file:JvmName("PolicyKt")

package com.belbetix.alicloud.cloudphone.kotlin

/**
 * Builder for [Policy].
 */
public suspend fun policy(name: String, block: suspend PolicyResourceBuilder.() -> Unit): Policy {
    val builder = PolicyResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so calling name inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Policy].
 */
public fun policy(name: String): Policy {
    // With no block, empty PolicyArgs and default options are used.
    val builder = PolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
