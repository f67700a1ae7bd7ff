/*
 * Lets the Kotlin layer recognise the Java attachment resource and wrap it in the Kotlin class.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LoadBalancerAccessLogConfigAttachmentMapper :
    ResourceMapper<LoadBalancerAccessLogConfigAttachment> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachment::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other Resource type that supportsMappingOfType
     * would reject.
     */
    override fun map(javaResource: Resource): LoadBalancerAccessLogConfigAttachment = LoadBalancerAccessLogConfigAttachment(
        javaResource as
                com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachment
    )
}
