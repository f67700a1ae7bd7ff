/*
 * Tells the Kotlin layer which Java resources it can wrap as DiskInstanceAttachment, and does the
 * wrapping.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DiskInstanceAttachmentMapper : ResourceMapper<DiskInstanceAttachment> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ens.DiskInstanceAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DiskInstanceAttachment = DiskInstanceAttachment(
        javaResource as com.belbetix.alicloud.ens.DiskInstanceAttachment,
    )
}
