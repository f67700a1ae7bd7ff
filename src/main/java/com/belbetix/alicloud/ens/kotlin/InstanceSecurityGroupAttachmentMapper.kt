/*
 * Recognises the Java attachment resource by its exact class and wraps it as the Kotlin type.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InstanceSecurityGroupAttachmentMapper : ResourceMapper<InstanceSecurityGroupAttachment> {
    /**
     * This compares classes for equality rather than using an instance check, so only the exact
     * type matches and subclasses do not.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ens.InstanceSecurityGroupAttachment::class.java == javaResource::class.java

    /**
     * A resource of any other type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): InstanceSecurityGroupAttachment = InstanceSecurityGroupAttachment(
        javaResource as com.belbetix.alicloud.ens.InstanceSecurityGroupAttachment,
    )
}
