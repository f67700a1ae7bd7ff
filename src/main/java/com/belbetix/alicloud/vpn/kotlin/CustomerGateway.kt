package com.belbetix.alicloud.vpn.kotlin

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
