/*
 * Turns a generic Java resource into the Kotlin AclEntryAttachment wrapper.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AclEntryAttachmentMapper : ResourceMapper<AclEntryAttachment> {
    /**
     * Only the exact Java class matches, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.alb.AclEntryAttachment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType accepted this resource.
     */
    override fun map(javaResource: Resource): AclEntryAttachment = AclEntryAttachment(
        javaResource as com.belbetix.alicloud.alb.AclEntryAttachment
    )
}
