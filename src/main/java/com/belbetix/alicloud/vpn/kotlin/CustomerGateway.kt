package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPN customer gateway resource.
 */
public class CustomerGateway internal constructor(
    override val javaResource: com.belbetix.alicloud.vpn.CustomerGateway,
) : KotlinCustomResource(javaResource, CustomerGatewayMapper) {
    public val asn: Output<String>?
        get() = javaResource.asn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val customerGatewayName: Output<String>
        get() = javaResource.customerGatewayName().applyValue({ args0 -> args0 })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ipAddress: Output<String>
        get() = javaResource.ipAddress().applyValue({ args0 -> args0 })

    @Deprecated(
        message = """
  Field 'name' has been deprecated since provider version 1.210.0. New field 'customer_gateway_name'
      instead.
  """,
    )
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })
}

/**
 * Builder for [CustomerGateway].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun customerGateway(
    name: String,
    block: suspend CustomerGatewayResourceBuilder.() -> Unit,
): CustomerGateway {
    // The name is applied before block runs, and build is called only after block returns.
    val builder = CustomerGatewayResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [CustomerGateway] with the given name and no further settings.
 * @param name The _unique_ name of the resulting resource.
 */
fun customerGateway(name: String): CustomerGateway {
    val builder = CustomerGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
