/*
 * Lets the generic resource layer recognise a Java key pair attachment and wrap it in the Kotlin
 * class.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EcsKeyPairAttachmentMapper : ResourceMapper<EcsKeyPairAttachment> {
    /**
     * Matching uses exact class equality, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ecs.EcsKeyPairAttachment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException on any other type, so supportsMappingOfType must return
     * true first.
     */
    override fun map(javaResource: Resource): EcsKeyPairAttachment = EcsKeyPairAttachment(
        javaResource as com.belbetix.alicloud.ecs.EcsKeyPairAttachment,
    )
}
