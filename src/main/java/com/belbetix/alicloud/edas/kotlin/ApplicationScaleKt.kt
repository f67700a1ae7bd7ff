@file:JvmName("ApplicationScaleKt")

package com.belbetix.alicloud.edas.kotlin

/**
 * 
 * Horizontal application container
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ApplicationScale].
 */
public suspend fun applicationScale(
    name: String,
    block: suspend ApplicationScaleResourceBuilder.() -> Unit,
): ApplicationScale {
    val builder = ApplicationScaleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the name.
    block(builder)
    return builder.build()
}

/**
 * 
 * Horizontal application container
 * @param name The _unique_ name of the resulting resource.
 */
public fun applicationScale(name: String): ApplicationScale {
    // Builds with default empty arguments and options.
    val builder = ApplicationScaleResourceBuilder()
    builder.name(name)
    return builder.build()
}
