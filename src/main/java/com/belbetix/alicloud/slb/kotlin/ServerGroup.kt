package com.belbetix.alicloud.slb.kotlin

/**
 * Creates a [ServerGroup] named [name], configured by [block].
 */
public suspend fun serverGroup(name: String, block: suspend ServerGroupResourceBuilder.() -> Unit): ServerGroup {
    // The name is applied first, then block runs, then the resource is built from what was set.
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ServerGroup] named [name] with default settings.
 */
public fun serverGroup(name: String): ServerGroup {
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
