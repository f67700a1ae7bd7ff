/*
 * Turns a generic resource into the Kotlin attachment wrapper; map casts unconditionally, so
 * callers need supportsMappingOfType to return true first to avoid a ClassCastException.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AlidnsDomainAttachmentMapper : ResourceMapper<AlidnsDomainAttachment> {
    override fun map(javaResource: Resource): AlidnsDomainAttachment {
        return AlidnsDomainAttachment(
            javaResource = javaResource as com.belbetix.alicloud.dns.AlidnsDomainAttachment,
        )
    }

    /**
     * Compares exact runtime classes, so a subclass of the platform attachment type does not
     * match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        (com.belbetix.alicloud.dns.AlidnsDomainAttachment::class.java == javaResource::class.java)
}
