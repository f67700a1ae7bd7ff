@file:JvmName("ZnodeKt")

package com.belbetix.alicloud.mse.kotlin

/**
 * Builder for [Znode].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Znode].
 */
public suspend fun znode(name: String, block: suspend ZnodeResourceBuilder.() -> Unit): Znode =
    ZnodeResourceBuilder().apply {
        // The name is set before block runs, so a name() call inside block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Provides a Mse Znode resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun znode(name: String): Znode = ZnodeResourceBuilder().apply {
    // No args are set, so every ZnodeArgs field is null.
    this.name(name)
}.build()
