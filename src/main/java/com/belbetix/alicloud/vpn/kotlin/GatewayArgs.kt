/*
 * Collects the optional VPN gateway inputs, each as an Output, and converts them to the Java
 * GatewayArgs; GatewayArgsBuilder fills it, and any field left unset stays null.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayArgs(
    val bandwidth: Output<Int>? = null,
    val description: Output<String>? = null,
    val enableIpsec: Output<Boolean>? = null,
    val enableSsl: Output<Boolean>? = null,
    val paymentType: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcId: Output<String>? = null,
    val vpnGatewayName: Output<String>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpn.GatewayArgs> {
    /**
     * Null fields stay null in the Java builder. Bandwidth keeps Int and the two enable flags keep
     * Boolean. Tags are copied pair by pair, so {"env" to "prod"} arrives as an equal new map.
     */
    override fun toJava(): com.belbetix.alicloud.vpn.GatewayArgs = com.belbetix.alicloud.vpn.GatewayArgs.builder()
        .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .enableIpsec(enableIpsec?.applyValue({ args0 -> args0 }))
        .enableSsl(enableSsl?.applyValue({ args0 -> args0 }))
        .paymentType(paymentType?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .vpnGatewayName(vpnGatewayName?.applyValue({ args0 -> args0 }))
        .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
        .build()
}
