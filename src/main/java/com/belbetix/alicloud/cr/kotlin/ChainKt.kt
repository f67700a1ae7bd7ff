/*
 * Creates a Chain resource by name through ChainResourceBuilder.
 */
@file:JvmName("ChainKt")

package com.belbetix.alicloud.cr.kotlin

/**
 * Builder for [Chain].
 */
public suspend fun chain(name: String, block: suspend ChainResourceBuilder.() -> Unit): Chain {
    val builder = ChainResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may override it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Chain].
 */
public fun chain(name: String): Chain {
    val builder = ChainResourceBuilder()
    builder.name(name)
    return builder.build()
}
