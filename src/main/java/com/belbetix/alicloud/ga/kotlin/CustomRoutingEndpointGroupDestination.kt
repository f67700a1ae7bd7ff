package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Global Accelerator (GA) Custom Routing Endpoint Group Destination resource.
 */
public class CustomRoutingEndpointGroupDestination internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestination,
) : KotlinCustomResource(javaResource, CustomRoutingEndpointGroupDestinationMapper) {
    /**
     * The ID of the global acceleration instance.
     */
    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue({ args0 -> args0 })

    /**
     * The ID of the custom routing endpoint group destination.
     */
    public val customRoutingEndpointGroupDestinationId: Output<String>
        get() = javaResource.customRoutingEndpointGroupDestinationId().applyValue({ args0 ->
            args0
            })

    /**
     * The ID of the endpoint group to which the destination port belong.
     */
    public val endpointGroupId: Output<String>
        get() = javaResource.endpointGroupId().applyValue({ args0 -> args0 })

    /**
     * The start of the port range.
     */
    public val fromPort: Output<Int>
        get() = javaResource.fromPort().applyValue({ args0 -> args0 })

    /**
     * The ID of the listener.
     */
    public val listenerId: Output<String>
        get() = javaResource.listenerId().applyValue({ args0 -> args0 })

    /**
     * The protocols of the destination.
     */
    public val protocols: Output<List<String>>
        get() = javaResource.protocols().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The status of the resource.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * The end of the port range.
     */
    public val toPort: Output<Int>
        get() = javaResource.toPort().applyValue({ args0 -> args0 })
}

/**
 * Builder for [CustomRoutingEndpointGroupDestination].
 */
public suspend fun customRoutingEndpointGroupDestination(name: String, block: suspend CustomRoutingEndpointGroupDestinationResourceBuilder.() -> Unit): CustomRoutingEndpointGroupDestination {
    val builder = CustomRoutingEndpointGroupDestinationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [CustomRoutingEndpointGroupDestination].
 */
public fun customRoutingEndpointGroupDestination(name: String): CustomRoutingEndpointGroupDestination {
    val builder = CustomRoutingEndpointGroupDestinationResourceBuilder()
    builder.name(name)
    return builder.build()
}
