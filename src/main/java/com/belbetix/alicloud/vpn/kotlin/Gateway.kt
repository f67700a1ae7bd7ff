/*
 * Exposes a Java VPN gateway resource to Kotlin as Output properties and provides factory
 * functions that build one by name through GatewayResourceBuilder. Getters read javaResource on
 * each access. Bandwidth, paymentType, vpcId, vpnGatewayName and vswitchId are typed non-null;
 * description, enableIpsec, enableSsl and tags may hold null.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPN gateway resource.
 */
public class Gateway internal constructor(
    override val javaResource: com.belbetix.alicloud.vpn.Gateway,
) : KotlinCustomResource(javaResource, GatewayMapper) {
    public val bandwidth: Output<Int>
        get() = javaResource.bandwidth().applyValue({ args0 -> args0 })

    /**
     * An empty optional value becomes null inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enableIpsec: Output<Boolean>?
        get() = javaResource.enableIpsec().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enableSsl: Output<Boolean>?
        get() = javaResource.enableSsl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    /**
     * Tags are rebuilt into a Kotlin map; absent tags become null, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    public val vpnGatewayName: Output<String>
        get() = javaResource.vpnGatewayName().applyValue({ args0 -> args0 })

    public val vswitchId: Output<String>
        get() = javaResource.vswitchId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Gateway].
 */
public suspend fun gateway(name: String, block: suspend GatewayResourceBuilder.() -> Unit): Gateway {
    val builder = GatewayResourceBuilder()
    builder.name(name)
    // The block runs after naming and may override the name; build then creates the Java resource
    // from args and options.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Gateway].
 */
public fun gateway(name: String): Gateway {
    // Without a block, the resource is built from empty GatewayArgs and default options.
    val builder = GatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
