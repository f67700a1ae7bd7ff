/*
 * Creates a DataWorks Network by setting the name, optionally running the caller's block on a
 * fresh NetworkResourceBuilder, then building the Java-backed resource.
 */
@file:JvmName("NetworkKt")

package com.belbetix.alicloud.dataworks.kotlin

/**
 * Builder for [Network].
 */
public suspend fun network(name: String, block: suspend NetworkResourceBuilder.() -> Unit): Network {
    val builder = NetworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Network].
 */
public fun network(name: String): Network {
    val builder = NetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
