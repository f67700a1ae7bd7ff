/*
 * Matches a resource whose class is exactly the Java domain attachment type and wraps it. The
 * unchecked cast in map throws for any other resource type.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DomainAttachmentMapper : ResourceMapper<DomainAttachment> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dns.DomainAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DomainAttachment = DomainAttachment(
        javaResource as com.belbetix.alicloud.dns.DomainAttachment
    )
}
