package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * vco Route Args
 * @property nextHop Next Hop of Router CIDR block.
 * @property overlayMode The mode of the multicast network.
 * @property routeDest CIDR block of the VCO router.
 * @property vpnConnectionId VPN connection ID, which is used as the next hop of the route.
 * @property weight The weights of the forwarding tables.
 */
public data class GatewayVcoRouteArgs(
    public val nextHop: Output<String>? = null,
    public val overlayMode: Output<String>? = null,
    public val routeDest: Output<String>? = null,
    public val vpnConnectionId: Output<String>? = null,
    public val weight: Output<Int>? = null,
) :
    ConvertibleToJava<com.belbetix.alicloud.vpn.GatewayVcoRouteArgs> {
    /**
     * A null property makes the safe call pass null to the Java builder, leaving that field null.
     * The identity applyValue only re-wraps each present Output. Every default is null, so
     * GatewayVcoRouteArgs() converts to empty Java args.
     */
    override fun toJava(): com.belbetix.alicloud.vpn.GatewayVcoRouteArgs =
        com.belbetix.alicloud.vpn.GatewayVcoRouteArgs.builder()
            .nextHop(nextHop?.applyValue({ args0 -> args0 }))
            .overlayMode(overlayMode?.applyValue({ args0 -> args0 }))
            .routeDest(routeDest?.applyValue({ args0 -> args0 }))
            .vpnConnectionId(vpnConnectionId?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
