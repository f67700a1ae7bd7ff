package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The association of an accelerated IP address with an endpoint.
 */
public class BasicAccelerateIpEndpointRelation internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelation,
) : KotlinCustomResource(javaResource, BasicAccelerateIpEndpointRelationMapper) {
    public val accelerateIpId: Output<String>
        get() = javaResource.accelerateIpId().applyValue({ args0 -> args0 })

    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue({ args0 -> args0 })

    public val endpointId: Output<String>
        get() = javaResource.endpointId().applyValue({ args0 -> args0 })
}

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
