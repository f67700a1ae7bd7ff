@file:JvmName("ServerGroupKt")

package com.belbetix.alicloud.alb.kotlin

/**
 * Provides a Application Load Balancer (ALB) Server Group resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [serverGroup].
 */
public suspend fun serverGroup(name: String, block: suspend ServerGroupResourceBuilder.() -> Unit): ServerGroup {
    val builder = ServerGroupResourceBuilder()
    // The name is set before block runs, so a name call inside block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a Application Load Balancer (ALB) Server Group resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun serverGroup(name: String): ServerGroup {
    // No block is applied, so the resource is built with only its name set.
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
