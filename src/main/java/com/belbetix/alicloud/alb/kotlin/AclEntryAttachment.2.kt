package com.belbetix.alicloud.alb.kotlin

/**
 * Builder for [AclEntryAttachment].
 */
public suspend fun aclEntryAttachment(name: String, block: suspend AclEntryAttachmentResourceBuilder.() -> Unit): AclEntryAttachment {
    val builder = AclEntryAttachmentResourceBuilder()
    // The name is set before the block runs, so the block can replace it through name().
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AclEntryAttachment].
 */
public fun aclEntryAttachment(name: String): AclEntryAttachment {
    val builder = AclEntryAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
