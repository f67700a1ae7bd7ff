/*
 * Two entry points create an attachment resource by name; one also runs a suspending block that
 * configures the builder before building.
 */
package com.belbetix.alicloud.ens.kotlin

suspend fun diskInstanceAttachment(
    name: String,
    block: suspend DiskInstanceAttachmentResourceBuilder.() -> Unit,
): DiskInstanceAttachment {
    val builder = DiskInstanceAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name set.
 */
fun diskInstanceAttachment(name: String): DiskInstanceAttachment {
    val builder = DiskInstanceAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
