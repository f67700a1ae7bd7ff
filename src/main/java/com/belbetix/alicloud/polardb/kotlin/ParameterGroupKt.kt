@file:JvmName("ParameterGroupKt")

package com.belbetix.alicloud.polardb.kotlin

/**
 * Creates a [ParameterGroup] with the given [name], configured by [block].
 */
public suspend fun parameterGroup(name: String, block: suspend ParameterGroupResourceBuilder.() -> Unit): ParameterGroup {
    val builder = ParameterGroupResourceBuilder()
    builder.name(name)
    // The block runs on the same builder after the name is already set.
    block(builder)
    return builder.build()
}

/**
 * @see [ParameterGroup].
 * @param name The _unique_ name of the resulting resource.
 */
public fun parameterGroup(name: String): ParameterGroup {
    // Builds with the name only, since no block runs.
    val builder = ParameterGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
