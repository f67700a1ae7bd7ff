/*
 * Wraps the optional SSL VPN server settings as nullable Output values and turns them into the
 * Java-side SslVpnServerArgs through its builder in toJava.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an [SslVpnServer] resource.
 */
data class SslVpnServerArgs(
    val cipher: Output<String>? = null,
    val clientIpPool: Output<String>? = null,
    val compress: Output<Boolean>? = null,
    val localSubnet: Output<String>? = null,
    val name: Output<String>? = null,
    val port: Output<Int>? = null,
    val protocol: Output<String>? = null,
    val vpnGatewayId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpn.SslVpnServerArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so a set Output is rewrapped
     * with the same value, while a null field hands null to the matching builder setter before
     * build runs.
     */
    override fun toJava(): com.belbetix.alicloud.vpn.SslVpnServerArgs =
        com.belbetix.alicloud.vpn.SslVpnServerArgs.builder()
            .cipher(cipher?.applyValue({ args0 -> args0 }))
            .clientIpPool(clientIpPool?.applyValue({ args0 -> args0 }))
            .compress(compress?.applyValue({ args0 -> args0 }))
            .localSubnet(localSubnet?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .vpnGatewayId(vpnGatewayId?.applyValue({ args0 -> args0 })).build()
}
