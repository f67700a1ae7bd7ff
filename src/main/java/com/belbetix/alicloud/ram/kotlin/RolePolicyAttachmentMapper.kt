/*
 * Recognises a Java RAM role policy attachment and wraps it in the Kotlin RolePolicyAttachment.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RolePolicyAttachmentMapper : ResourceMapper<RolePolicyAttachment> {
    /**
     * Exact class match, so subclasses are not mapped.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ram.RolePolicyAttachment::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): RolePolicyAttachment = RolePolicyAttachment(
        javaResource as
                com.belbetix.alicloud.ram.RolePolicyAttachment,
    )
}
