package com.belbetix.alicloud.cen.kotlin

/**
 * Private zone Linking a VPC
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PrivateZone].
 */
public suspend fun privateZone(name: String, block: suspend PrivateZoneResourceBuilder.() -> Unit): PrivateZone {
    val builder = PrivateZoneResourceBuilder()
    // Set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [PrivateZone].
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateZone(name: String): PrivateZone {
    // No args or options: every property stays unset and default options apply.
    val builder = PrivateZoneResourceBuilder()
    builder.name(name)
    return builder.build()
}
