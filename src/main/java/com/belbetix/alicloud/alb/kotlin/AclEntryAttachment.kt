package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a ALB Acl Ip Entry Attachment resource.
 * 
 */
public class AclEntryAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.alb.AclEntryAttachment,
) : KotlinCustomResource(javaResource, AclEntryAttachmentMapper) {
    /**
     * ACL ID
     * .
     */
    public val aclId: Output<String>
        get() = javaResource.aclId().applyValue({ args0 -> args0 })

    /**
     * The description of the ACL IP entry.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The IP entries in IPv4 addresses or CIDR blocks.
     */
    public val entry: Output<String>
        get() = javaResource.entry().applyValue({ args0 -> args0 })

    /**
     * Acl status
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}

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
