package com.belbetix.alicloud.ga.kotlin

/**
 * Builder for [Acl].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Acl].
 */
public suspend fun acl(name: String, block: suspend AclResourceBuilder.() -> Unit): Acl {
    val builder = AclResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a call to name() inside it overrides the name
    // passed here.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Acl].
 * @param name The _unique_ name of the resulting resource.
 */
public fun acl(name: String): Acl {
    // Args and options keep their defaults, an empty AclArgs and empty CustomResourceOptions.
    val builder = AclResourceBuilder()
    builder.name(name)
    return builder.build()
}
