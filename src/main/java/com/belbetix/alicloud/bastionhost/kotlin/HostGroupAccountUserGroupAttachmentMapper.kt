/*
 * Recognises Java attachment resources and wraps them in the Kotlin class.
 */
package com.belbetix.alicloud.bastionhost.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object HostGroupAccountUserGroupAttachmentMapper : ResourceMapper<HostGroupAccountUserGroupAttachment> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachment::class == javaResource::class

    /**
     * The cast assumes supportsMappingOfType accepted the resource; any other type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): HostGroupAccountUserGroupAttachment = HostGroupAccountUserGroupAttachment(
        javaResource as
                com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachment,
    )
}
