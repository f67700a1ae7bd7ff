package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter derives a fresh Output from the wrapped Java resource on every access. overlayMode
 * unwraps the Java Optional, so an absent value becomes null inside the Output; the getter itself
 * never returns null despite its nullable type.
 */
public class GatewayVcoRoute internal constructor(
    override val javaResource: com.belbetix.alicloud.vpn.GatewayVcoRoute,
) : KotlinCustomResource(javaResource, GatewayVcoRouteMapper) {
    /**
     * Next Hop of Router CIDR block.
     */
    public val nextHop: Output<String>
        get() = javaResource.nextHop().applyValue({ args0 -> args0 })

    /**
     * The mode of the multicast network.
     */
    public val overlayMode: Output<String>?
        get() = javaResource.overlayMode().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * CIDR block of the VCO router.
     */
    public val routeDest: Output<String>
        get() = javaResource.routeDest().applyValue({ args0 -> args0 })

    /**
     * Route Status.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * VPN connection ID, which is used as the next hop of the route.
     */
    public val vpnConnectionId: Output<String>
        get() = javaResource.vpnConnectionId().applyValue({ args0 -> args0 })

    /**
     * The weights of the forwarding tables.
     */
    public val weight: Output<Int>
        get() = javaResource.weight().applyValue({ args0 -> args0 })
}
