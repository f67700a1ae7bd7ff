/*
 * Creates the attachment resource by name. One overload runs a suspending configuration block on
 * the builder, and the other builds with only the name set.
 */
package com.belbetix.alicloud.bastionhost.kotlin

/**
 * Builder for [HostGroupAccountUserGroupAttachment].
 */
suspend fun hostGroupAccountUserGroupAttachment(name: String,
        block: suspend HostGroupAccountUserGroupAttachmentResourceBuilder.() -> Unit): HostGroupAccountUserGroupAttachment {
    val builder = HostGroupAccountUserGroupAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after name is set, so it sees the name and can set more fields before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [HostGroupAccountUserGroupAttachment].
 */
fun hostGroupAccountUserGroupAttachment(name: String): HostGroupAccountUserGroupAttachment {
    val builder = HostGroupAccountUserGroupAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
