@file:JvmName("AliasKt")

package com.belbetix.alicloud.fc.kotlin

/**
 * Provides a FC alias resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun alias(name: String, block: suspend AliasResourceBuilder.() -> Unit): Alias =
    AliasResourceBuilder().apply {
        // The name is applied before the block runs, so the block acts on a builder that already
        // has it.
        this.name(name)
        block()
    }.build()

/**
 * Provides a FC alias resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun alias(name: String): Alias = AliasResourceBuilder().apply {
    // Builds with only the name set; all other inputs stay unset.
    this.name(name)
}.build()
