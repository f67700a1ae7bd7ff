/*
 * Wraps a Java policy attachment resource in its Kotlin class once the resource's runtime class is
 * matched.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PolicyAttachmentMapper : ResourceMapper<PolicyAttachment> {
    /**
     * Uses exact class equality, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.resourcemanager.PolicyAttachment::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): PolicyAttachment = PolicyAttachment(
        javaResource as
            com.belbetix.alicloud.resourcemanager.PolicyAttachment,
    )
}
