package com.belbetix.alicloud.ga.kotlin

/**
 * Associating an Elastic IP Address with an Endpoint in GA
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [BasicAccelerateIpEndpointRelationResourceBuilder].
 */
public suspend fun basicAccelerateIpEndpointRelation(
    name: String,
    block: suspend BasicAccelerateIpEndpointRelationResourceBuilder.() -> Unit,
): BasicAccelerateIpEndpointRelation {
    val builder = BasicAccelerateIpEndpointRelationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * @see [BasicAccelerateIpEndpointRelation].
 * @param name The _unique_ name of the resulting resource.
 */
public fun basicAccelerateIpEndpointRelation(name: String): BasicAccelerateIpEndpointRelation {
    // Without a block, args and opts keep their empty defaults.
    val builder = BasicAccelerateIpEndpointRelationResourceBuilder()
    builder.name(name)
    return builder.build()
}
