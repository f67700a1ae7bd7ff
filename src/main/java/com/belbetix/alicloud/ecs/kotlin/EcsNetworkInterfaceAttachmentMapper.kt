/*
 * Wraps a Java ECS network interface attachment resource in its Kotlin counterpart, matching by
 * exact runtime class.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EcsNetworkInterfaceAttachmentMapper : ResourceMapper<EcsNetworkInterfaceAttachment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachment::class == javaResource::class

    /**
     * The cast throws for any other resource type, so supportsMappingOfType must return true
     * first.
     */
    override fun map(javaResource: Resource): EcsNetworkInterfaceAttachment = EcsNetworkInterfaceAttachment(javaResource as com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachment)
}
