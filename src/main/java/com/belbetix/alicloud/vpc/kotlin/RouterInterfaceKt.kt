/*
 * Two entry points create a RouterInterface by name; one lets a suspend block set args and options
 * before building.
 */
package com.belbetix.alicloud.vpc.kotlin

/**
 * Builder for [RouterInterface].
 */
public suspend fun routerInterface(name: String, block: suspend RouterInterfaceResourceBuilder.() -> Unit): RouterInterface {
    val builder = RouterInterfaceResourceBuilder()
    builder.name(name)
    // The block runs after naming, so it can still override the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RouterInterface].
 */
public fun routerInterface(name: String): RouterInterface {
    // Without a block, the resource gets empty args and default options.
    val builder = RouterInterfaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
