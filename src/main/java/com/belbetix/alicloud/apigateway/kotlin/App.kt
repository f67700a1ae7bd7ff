/*
 * Wraps a Java Api Gateway App resource for Kotlin. Each property rereads the wrapped resource on
 * every access. An empty optional becomes null inside the Output, and tags are rebuilt from map
 * entries into a Kotlin map.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Api Gateway App resource.
 */
public class App internal constructor(
    override val javaResource: com.belbetix.alicloud.apigateway.App,
) : KotlinCustomResource(javaResource, AppMapper) {
    public val appName: Output<String>
        get() = javaResource.appName().applyValue({ args0 -> args0 })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Sets the name first, runs the caller's block on the builder, and builds once the block returns.
 */
public suspend fun app(name: String, block: suspend AppResourceBuilder.() -> Unit): App {
    val builder = AppResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same as the block form, but only the name is set before building.
 */
public fun app(name: String): App {
    val builder = AppResourceBuilder()
    builder.name(name)
    return builder.build()
}
