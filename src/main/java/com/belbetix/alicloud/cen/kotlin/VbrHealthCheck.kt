package com.belbetix.alicloud.cen.kotlin

/**
 * Creates a [VbrHealthCheck] with the given name.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun vbrHealthCheck(name: String): VbrHealthCheck {
    // Without a block, only the name is set before building.
    val builder = VbrHealthCheckResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Creates a [VbrHealthCheck] with the given name, configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [VbrHealthCheck].
 */
public suspend fun vbrHealthCheck(name: String, block: suspend VbrHealthCheckResourceBuilder.() -> Unit):
        VbrHealthCheck {
    val builder = VbrHealthCheckResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, and the resource is built only once the block returns.
    block(builder)
    return builder.build()
}
