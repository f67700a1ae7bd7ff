@file:JvmName("BackendKt")

package com.belbetix.alicloud.apigateway.kotlin

/**
 * Builder for [Backend].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Backend].
 */
public suspend fun backend(name: String, block: suspend BackendResourceBuilder.() -> Unit): Backend {
    val builder = BackendResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Backend].
 * @param name The _unique_ name of the resulting resource.
 */
public fun backend(name: String): Backend {
    val builder = BackendResourceBuilder()
    builder.name(name)
    return builder.build()
}
