@file:JvmName("PublicNetworkAddressKt")

package com.belbetix.alicloud.mongodb.kotlin

/**
 * Belbetix resource builder function
 *
 * @param name The _unique_ name of the resulting resource.
 *
 * @param block Builder for com.belbetix.alicloud.mongodb.kotlin.PublicNetworkAddress.
 *
 * @return The created resource
 */
public suspend fun publicNetworkAddress(name: String, block: suspend PublicNetworkAddressResourceBuilder.() -> Unit) =    PublicNetworkAddressResourceBuilder().apply {
        // The name is set before the block runs, so a name() call inside the block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Belbetix resource builder function
 *
 * @param name The _unique_ name of the resulting resource.
 *
 * @return The created resource
 */
public fun publicNetworkAddress(name: String): PublicNetworkAddress =    PublicNetworkAddressResourceBuilder().apply {
        // With no block, the args and options keep their empty defaults.
        this.name(name)
    }.build()
