/*
 * Creates a route resource from a name, optionally configured by a suspending block first.
 */
package com.belbetix.alicloud.vpn.kotlin

/**
 * Builder for [GatewayVcoRoute].
 */
public suspend fun gatewayVcoRoute(name: String, block: suspend GatewayVcoRouteResourceBuilder.() -> Unit): GatewayVcoRoute {
    val builder = GatewayVcoRouteResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it overrides that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [GatewayVcoRoute].
 */
public fun gatewayVcoRoute(name: String): GatewayVcoRoute {
    val builder = GatewayVcoRouteResourceBuilder()
    builder.name(name)
    return builder.build()
}
