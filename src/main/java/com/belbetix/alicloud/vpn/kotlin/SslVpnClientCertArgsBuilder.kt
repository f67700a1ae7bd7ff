package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SslVpnClientCertArgsBuilder internal constructor() {
    private var sslVpnClientCertName: Output<String>? = null

    private var sslVpnServerId: Output<String>? = null

    /** @param value The name of the client certificate. */
    suspend fun sslVpnClientCertName(`value`: Output<String>) {
        this.sslVpnClientCertName = value
    }

    /** @param value The ID of the SSL-VPN server. */
    suspend fun sslVpnServerId(`value`: Output<String>) {
        this.sslVpnServerId = value
    }

    /** @param value The name of the client certificate. */
    suspend fun sslVpnClientCertName(`value`: String?) {
        this.sslVpnClientCertName = value?.let { Output.of(it) }
    }

    /** @param value The ID of the SSL-VPN server. */
    suspend fun sslVpnServerId(`value`: String?) {
        this.sslVpnServerId = value?.let { Output.of(it) }
    }

    internal fun build(): SslVpnClientCertArgs = SslVpnClientCertArgs(
        sslVpnClientCertName = sslVpnClientCertName,
        sslVpnServerId = sslVpnServerId,
    )
}
