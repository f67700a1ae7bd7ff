/*
 * Wraps the Java sharding public address resource and exposes its instance and node IDs as
 * Outputs. Two factory functions go through ShardingNetworkPublicAddressResourceBuilder, one with
 * a configuration block and one with defaults only.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a MongoDB sharding network public address resource.
 */
public class ShardingNetworkPublicAddress internal constructor(
    override val javaResource: com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddress,
) : KotlinCustomResource(javaResource, ShardingNetworkPublicAddressMapper) {
    /**
     * Each getter reads the Java resource again on every access, and nothing is cached.
     */
    public val dbInstanceId: Output<String>
        get() = javaResource.dbInstanceId().applyValue({ args0 -> args0 })

    public val nodeId: Output<String>
        get() = javaResource.nodeId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ShardingNetworkPublicAddress].
 */
public suspend fun shardingNetworkPublicAddress(name: String, block: suspend ShardingNetworkPublicAddressResourceBuilder.() -> Unit): ShardingNetworkPublicAddress {
    val builder = ShardingNetworkPublicAddressResourceBuilder()
    // The name is set before the block runs, so a name call inside the block wins:
    // shardingNetworkPublicAddress("a") { name("b") } builds "b".
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ShardingNetworkPublicAddress].
 */
public fun shardingNetworkPublicAddress(name: String): ShardingNetworkPublicAddress {
    val builder = ShardingNetworkPublicAddressResourceBuilder()
    builder.name(name)
    return builder.build()
}
