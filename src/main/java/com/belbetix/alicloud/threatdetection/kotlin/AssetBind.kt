/*
 * Wraps the Java asset bind resource in a Kotlin class whose outputs unwrap Optional to null, and
 * offers two assetBind functions that name a builder, may run a configuration block on it, and
 * then build the resource.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Threat Detection Asset Bind resource.
 */
public class AssetBind internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.AssetBind,
) : KotlinCustomResource(javaResource, AssetBindMapper) {
    /**
     * The getter is computed on each read, and an empty Optional becomes null inside the Output,
     * so the Output itself is never null.
     */
    public val authVersion: Output<Int>?
        get() = javaResource.authVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val uuid: Output<String>?
        get() = javaResource.uuid().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [AssetBind].
 */
public suspend fun assetBind(name: String, block: suspend AssetBindResourceBuilder.() -> Unit): AssetBind {
    val builder = AssetBindResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so anything it sets is applied on top of the named
    // builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [AssetBind].
 */
public fun assetBind(name: String): AssetBind {
    val builder = AssetBindResourceBuilder()
    builder.name(name)
    return builder.build()
}
