package com.belbetix.alicloud.eds.kotlin

/**
 * Creates an [AdConnectorOfficeSite] resource named [name], configured by [block].
 */
public suspend fun adConnectorOfficeSite(
    name: String,
    block: suspend AdConnectorOfficeSiteResourceBuilder.() -> Unit,
): AdConnectorOfficeSite {
    val builder = AdConnectorOfficeSiteResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so the resource is created only once
    // the block returns.
    block(builder)
    return builder.build()
}

/**
 * Creates an [AdConnectorOfficeSite] resource named [name] without further configuration.
 */
public fun adConnectorOfficeSite(name: String): AdConnectorOfficeSite {
    val builder = AdConnectorOfficeSiteResourceBuilder()
    builder.name(name)
    return builder.build()
}
