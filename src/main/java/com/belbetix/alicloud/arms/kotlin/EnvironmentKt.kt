/*
 * Factory functions for an ARMS Environment. Both name the builder and build, but only the first
 * runs a configuration block.
 */
package com.belbetix.alicloud.arms.kotlin

public suspend fun environment(name: String, block: suspend EnvironmentResourceBuilder.() -> Unit): Environment {
    val builder = EnvironmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun environment(name: String): Environment {
    val builder = EnvironmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
