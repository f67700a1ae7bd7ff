/*
 * Wraps a Java custom routing endpoint group resource and exposes its properties as Kotlin
 * Outputs. Both builder functions create a CustomRoutingEndpointGroupResourceBuilder, set the
 * name, optionally run the caller's block, and then build and wrap the Java resource.
 * CustomRoutingEndpointGroupMapper is handed to the base class so that a Java resource of this
 * class can be wrapped again.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Global Accelerator custom routing endpoint group.
 */
public class CustomRoutingEndpointGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.CustomRoutingEndpointGroup,
) : KotlinCustomResource(javaResource, CustomRoutingEndpointGroupMapper) {
    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue({ args0 -> args0 })

    /**
     * The Java getter yields an Optional inside the Output. An absent value becomes null inside
     * the Output rather than a null Output.
     */
    public val customRoutingEndpointGroupName: Output<String>?
        get() = javaResource.customRoutingEndpointGroupName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val endpointGroupRegion: Output<String>
        get() = javaResource.endpointGroupRegion().applyValue({ args0 -> args0 })

    public val listenerId: Output<String>
        get() = javaResource.listenerId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [CustomRoutingEndpointGroup].
 */
public suspend fun customRoutingEndpointGroup(name: String, block: suspend CustomRoutingEndpointGroupResourceBuilder.() -> Unit): CustomRoutingEndpointGroup {
    val builder = CustomRoutingEndpointGroupResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [CustomRoutingEndpointGroup].
 */
public fun customRoutingEndpointGroup(name: String): CustomRoutingEndpointGroup {
    // Without a block, the builder keeps its default-constructed args and options. This variant
    // need not suspend because build() does not.
    val builder = CustomRoutingEndpointGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
