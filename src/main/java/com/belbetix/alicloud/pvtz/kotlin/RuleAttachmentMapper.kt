package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Wraps Java rule attachment resources in the Kotlin class for the Kotlin layer.
 */
object RuleAttachmentMapper : ResourceMapper<RuleAttachment> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.pvtz.RuleAttachment::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType returned true, or the cast fails.
     */
    override fun map(javaResource: Resource): RuleAttachment = RuleAttachment(
        javaResource as
                com.belbetix.alicloud.pvtz.RuleAttachment
    )
}
