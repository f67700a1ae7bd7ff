/*
 * Exposes a PolarDB endpoint resource to Kotlin. The class wraps the Java resource and re-exposes
 * its properties as Outputs, converting optional and list values on the way. Two top-level
 * endpoint() functions create the resource through [EndpointResourceBuilder], setting the name
 * first and calling build() last.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a PolarDB Endpoint resource.
 */
public class Endpoint internal constructor(
    override val javaResource: com.belbetix.alicloud.polardb.Endpoint,
) : KotlinCustomResource(javaResource, EndpointMapper) {
    public val dbClusterId: Output<String>
        get() = javaResource.dbClusterId().applyValue({ args0 -> args0 })

    public val dbEndpointDescription: Output<String>
        get() = javaResource.dbEndpointDescription().applyValue({ args0 -> args0 })

    /**
     * The Java Output wraps an Optional; an empty one becomes a null value inside the returned
     * Output.
     */
    public val endpointType: Output<String>?
        get() = javaResource.endpointType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Maps the list element by element with the identity lambda, giving a new list of the same
     * strings in the same order.
     */
    public val nodes: Output<List<String>>
        get() = javaResource.nodes().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val readWriteMode: Output<String>
        get() = javaResource.readWriteMode().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Endpoint].
 */
public suspend fun endpoint(name: String, block: suspend EndpointResourceBuilder.() -> Unit): Endpoint {
    val builder = EndpointResourceBuilder()
    builder.name(name)
    // The block finishes before build(), so every argument and option it sets is in place when the
    // resource is created.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Endpoint].
 */
public fun endpoint(name: String): Endpoint {
    // Builds with only the name set and no configuration block.
    val builder = EndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
