/*
 * Maps a Java transit router VPC attachment resource to its Kotlin wrapper when the runtime class
 * matches.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TransitRouterVpcAttachmentMapper : ResourceMapper<TransitRouterVpcAttachment> {
    /**
     * Compares exact classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.TransitRouterVpcAttachment::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; for any other type the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): TransitRouterVpcAttachment = TransitRouterVpcAttachment(
        javaResource as com.belbetix.alicloud.cen.TransitRouterVpcAttachment,
    )
}
