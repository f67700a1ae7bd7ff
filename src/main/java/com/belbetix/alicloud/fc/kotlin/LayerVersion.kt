/*
 * Exposes a Function Compute layer version to Kotlin as read-only Output properties taken from the
 * wrapped Java resource. Required values pass through unchanged, and optional ones become nullable
 * values inside their Output. The layerVersion entry points name a LayerVersionResourceBuilder,
 * optionally run a configuration block on it, and build the resource.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class LayerVersion internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.LayerVersion,
) : KotlinCustomResource(javaResource, LayerVersionMapper) {
    public val acl: Output<String>
        get() = javaResource.acl().applyValue({ args0 -> args0 })

    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    public val codeCheckSum: Output<String>
        get() = javaResource.codeCheckSum().applyValue({ args0 -> args0 })

    /**
     * The Kotlin map over the Java list yields a read-only Kotlin List of the same strings in the
     * same order.
     */
    public val compatibleRuntimes: Output<List<String>>
        get() = javaResource.compatibleRuntimes().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val layerName: Output<String>
        get() = javaResource.layerName().applyValue({ args0 -> args0 })

    public val ossBucketName: Output<String>?
        get() = javaResource.ossBucketName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ossObjectName: Output<String>?
        get() = javaResource.ossObjectName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An absent setting gives a null value inside the Output, not false.
     */
    public val skipDestroy: Output<Boolean>?
        get() = javaResource.skipDestroy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val version: Output<String>
        get() = javaResource.version().applyValue({ args0 -> args0 })

    public val zipFile: Output<String>?
        get() = javaResource.zipFile().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Provides a Function Compute Layer Version resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun layerVersion(
    name: String,
    block: suspend LayerVersionResourceBuilder.() -> Unit,
): LayerVersion {
    val builder = LayerVersionResourceBuilder()
    // Setting the name first lets the block override it; the block's last name(...) call wins.
    builder.name(name)
    // The block may be empty; build() then uses the builder's defaults.
    block(builder)
    return builder.build()
}

/**
 * @see [layerVersion].
 * @param name The _unique_ name of the resulting resource.
 */
public fun layerVersion(name: String): LayerVersion {
    // Without a block, the resource is built from the name and the builder's default args and
    // options alone.
    val builder = LayerVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
