package com.belbetix.alicloud.vpc.kotlin

/**
 * Builder for [BgpNetwork].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [BgpNetwork].
 */
public suspend fun bgpNetwork(name: String, block: suspend BgpNetworkResourceBuilder.() -> Unit): BgpNetwork {
    val builder = BgpNetworkResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [BgpNetwork].
 * @param name The _unique_ name of the resulting resource.
 */
public fun bgpNetwork(name: String): BgpNetwork {
    // Without a block, args and options keep their defaults.
    val builder = BgpNetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
