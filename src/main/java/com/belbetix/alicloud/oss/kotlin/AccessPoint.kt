package com.belbetix.alicloud.oss.kotlin

/**
 * Creates an [AccessPoint] resource with the given name, configured by [block].
 *
 * @see [com.belbetix.alicloud.oss.AccessPoint]
 */
public suspend fun accessPoint(
    name: String,
    block: suspend AccessPointResourceBuilder.() -> Unit,
): AccessPoint {
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    // The block runs after the name is set.
    block(builder)
    return builder.build()
}

/**
 * Builds from the name alone.
 */
public fun accessPoint(name: String): AccessPoint {
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    return builder.build()
}
