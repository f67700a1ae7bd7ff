/*
 * Holds the optional inputs for a customer gateway, each as a nullable Output, and turns them into
 * the Java arguments object. CustomerGatewayArgsBuilder.build fills these fields, and toJava hands
 * them on to the Java builder.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [CustomerGateway].
 */
data class CustomerGatewayArgs(
    val asn: Output<String>? = null,
    val customerGatewayName: Output<String>? = null,
    val description: Output<String>? = null,
    val ipAddress: Output<String>? = null,
    @Deprecated(
        message = """
  Field 'name' has been deprecated since provider version 1.210.0. New field 'customer_gateway_name'
      instead.
  """,
    )
    val name: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpn.CustomerGatewayArgs> {
    /**
     * A field left null passes null to its setter because the safe call skips applyValue. Set
     * fields go through applyValue, and tags is rebuilt as a new map from its key/value pairs.
     */
    override fun toJava(): com.belbetix.alicloud.vpn.CustomerGatewayArgs =
        com.belbetix.alicloud.vpn.CustomerGatewayArgs.builder()
            .asn(asn?.applyValue({ args0 -> args0 }))
            .customerGatewayName(customerGatewayName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
