package com.belbetix.alicloud.gpdb.kotlin

/**
 * Builder for [DbInstanceIpArray].
 */
public suspend fun dbInstanceIpArray(name: String, block: suspend DbInstanceIpArrayResourceBuilder.() -> Unit): DbInstanceIpArray {
    val builder = DbInstanceIpArrayResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can override it by calling name again.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DbInstanceIpArray].
 */
public fun dbInstanceIpArray(name: String): DbInstanceIpArray {
    val builder = DbInstanceIpArrayResourceBuilder()
    builder.name(name)
    // Only the name is set here. Every other argument keeps the builder's default.
    return builder.build()
}
