@file:JvmName("RouteEntryKt")

package com.belbetix.alicloud.cen.kotlin

/**
 * Provides a Cen Route Entry resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [com.belbetix.alicloud.cen.kotlin.RouteEntryResourceBuilder].
 * @return An instance of [com.belbetix.alicloud.cen.kotlin.RouteEntry].
 */
public suspend fun routeEntry(name: String, block: suspend RouteEntryResourceBuilder.() -> Unit): com.belbetix.alicloud.cen.kotlin.RouteEntry {
    val builder = RouteEntryResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a Cen Route Entry resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun routeEntry(name: String): com.belbetix.alicloud.cen.kotlin.RouteEntry {
    // Without a block, args and opts keep their empty defaults.
    val builder = RouteEntryResourceBuilder()
    builder.name(name)
    return builder.build()
}
