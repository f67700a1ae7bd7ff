/*
 * Wraps the Java client certificate resource for Kotlin and offers two builder functions: one
 * creates it from a name alone, the other also runs a configuration block.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPN SSL-VPN client certificate resource.
 */
public class SslVpnClientCert internal constructor(
    override val javaResource: com.belbetix.alicloud.vpn.SslVpnClientCert,
) : KotlinCustomResource(javaResource, SslVpnClientCertMapper) {
    /**
     * The getter reruns on each read, calling the Java accessor and an identity applyValue, so
     * every read gives a new Output with the same value.
     */
    public val sslVpnClientCertName: Output<String>
        get() = javaResource.sslVpnClientCertName().applyValue({ args0 -> args0 })

    public val sslVpnServerId: Output<String>
        get() = javaResource.sslVpnServerId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [SslVpnClientCert].
 */
public suspend fun sslVpnClientCert(name: String, block: suspend SslVpnClientCertResourceBuilder.() -> Unit): SslVpnClientCert {
    val builder = SslVpnClientCertResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can replace it or set args and opts.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SslVpnClientCert].
 */
public fun sslVpnClientCert(name: String): SslVpnClientCert {
    val builder = SslVpnClientCertResourceBuilder()
    builder.name(name)
    return builder.build()
}
