package com.belbetix.alicloud.alb.kotlin

/**
 * Builder for [Acl].
 */
public suspend fun acl(name: String, block: suspend AclResourceBuilder.() -> Unit): Acl {
    val builder = AclResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Acl].
 */
public fun acl(name: String): Acl {
    // Only the name is set, and everything else stays as the builder holds it.
    val builder = AclResourceBuilder()
    builder.name(name)
    return builder.build()
}
