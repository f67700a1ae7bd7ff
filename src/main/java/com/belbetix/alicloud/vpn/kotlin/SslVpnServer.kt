package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every property getter reads javaResource again on each access and adapts its Output. For the
 * optional fields (cipher, compress, port, protocol), the Java Optional is unwrapped with
 * orElse(null). An unset value therefore resolves to null inside the Output rather than as an
 * empty Optional.
 */
class SslVpnServer internal constructor(
    override val javaResource: com.belbetix.alicloud.vpn.SslVpnServer,
) : KotlinCustomResource(
    javaResource,
    SslVpnServerMapper
) {

    /**
     * Encryption algorithm.
     *
     */
    public val cipher: Output<String>?
        get() = javaResource.cipher().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * Client network segment.
     *
     * ***
     *
     */
    public val clientIpPool: Output<String>
        get() = javaResource.clientIpPool().applyValue({ args0 -> args0 })

    /**
     * Whether to compress the traffic of the tunnel carried on SSL VPN Connection.
     *
     */
    public val compress: Output<Boolean>?
        get() = javaResource.compress().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The number of SSL VPN connections that have been established within the current SSL server.
     *
     */
    public val connections: Output<Int>
        get() = javaResource.connections().applyValue({ args0 -> args0 })

    /**
     * Public network IP.
     *
     */
    public val internetIp: Output<String>
        get() = javaResource.internetIp().applyValue({ args0 -> args0 })

    /**
     * A list of VPC route segments on which SSL VPN is effective.
     *
     */
    public val localSubnet: Output<String>
        get() = javaResource.localSubnet().applyValue({ args0 -> args0 })

    /**
     * The maximum number of SSL VPN connections.
     *
     */
    public val maxConnections: Output<Int>
        get() = javaResource.maxConnections().applyValue({ args0 -> args0 })

    /**
     * The name of SSL VPN server.
     *
     * ***
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * SSL VPN server port.
     *
     * ***
     *
     */
    public val port: Output<Int>?
        get() = javaResource.port().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The protocol used by SSL VPN server.
     *
     */
    public val protocol: Output<String>?
        get() = javaResource.protocol().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The instance attribute of a virtual private gateway.
     *
     */
    public val vpnGatewayId: Output<String>
        get() = javaResource.vpnGatewayId().applyValue({ args0 -> args0 })
}

/**
 * Creates an [SslVpnServer].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sslVpnServer(name: String, block: suspend SslVpnServerResourceBuilder.() -> Unit): SslVpnServer {
    val builder = SslVpnServerResourceBuilder()
    builder.name(name)
    // The block runs only after the resource name is set.
    block(builder)
    return builder.build()
}

/**
 * Creates an [SslVpnServer].
 * @param name The _unique_ name of the resulting resource.
 */
  public fun sslVpnServer(name: String): SslVpnServer {
  // Builds the resource from its name alone, without running any configuration block.
  val builder = SslVpnServerResourceBuilder()
      builder.name(name)
  return builder.build()
  }
