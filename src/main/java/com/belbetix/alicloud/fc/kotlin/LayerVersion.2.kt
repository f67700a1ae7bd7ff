package com.belbetix.alicloud.fc.kotlin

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
    builder.name(name)
    // The name is set before the user block runs, and build() happens only after the block
    // returns.
    block(builder)
    return builder.build()
}

/**
 * @see [layerVersion].
 * @param name The _unique_ name of the resulting resource.
 */
public fun layerVersion(name: String): LayerVersion {
    // Builds the resource with only its name, leaving every argument at its default.
    val builder = LayerVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
