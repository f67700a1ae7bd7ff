/*
 * Holds the optional inputs for the client certificate and converts them to the Java args type.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SslVpnClientCertArgs(
    val sslVpnClientCertName: Output<String>? = null,
    val sslVpnServerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpn.SslVpnClientCertArgs> {
    /**
     * Null fields stay null on the Java builder, and set fields pass through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.vpn.SslVpnClientCertArgs = com.belbetix.alicloud.vpn.SslVpnClientCertArgs.builder()
        .sslVpnClientCertName(sslVpnClientCertName?.applyValue({ args0 -> args0 }))
        .sslVpnServerId(sslVpnServerId?.applyValue({ args0 -> args0 }))
        .build()
}
