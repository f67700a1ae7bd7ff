package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayVcoRouteArgsBuilder internal constructor() {
    private var nextHop: Output<String>? = null

    private var overlayMode: Output<String>? = null

    private var routeDest: Output<String>? = null

    private var vpnConnectionId: Output<String>? = null

    private var weight: Output<Int>? = null

    /** @param value The next hop of the route. */
    suspend fun nextHop(`value`: Output<String>) {
        this.nextHop = value
    }

    /** @param value The tunneling protocol: Ipsec. */
    suspend fun overlayMode(`value`: Output<String>) {
        this.overlayMode = value
    }

    /** @param value The destination CIDR block of the route. */
    suspend fun routeDest(`value`: Output<String>) {
        this.routeDest = value
    }

    /** @param value The ID of the VPN connection. */
    suspend fun vpnConnectionId(`value`: Output<String>) {
        this.vpnConnectionId = value
    }

    /** @param value The weight of the route: 0 or 100. */
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /** @param value The next hop of the route. */
    suspend fun nextHop(`value`: String?) {
        this.nextHop = value?.let { Output.of(it) }
    }

    /** @param value The tunneling protocol: Ipsec. */
    suspend fun overlayMode(`value`: String?) {
        this.overlayMode = value?.let { Output.of(it) }
    }

    /** @param value The destination CIDR block of the route. */
    suspend fun routeDest(`value`: String?) {
        this.routeDest = value?.let { Output.of(it) }
    }

    /** @param value The ID of the VPN connection. */
    suspend fun vpnConnectionId(`value`: String?) {
        this.vpnConnectionId = value?.let { Output.of(it) }
    }

    /** @param value The weight of the route: 0 or 100. */
    suspend fun weight(`value`: Int?) {
        this.weight = value?.let { Output.of(it) }
    }

    internal fun build(): GatewayVcoRouteArgs = GatewayVcoRouteArgs(
        nextHop = nextHop,
        overlayMode = overlayMode,
        routeDest = routeDest,
        vpnConnectionId = vpnConnectionId,
        weight = weight,
    )
}
