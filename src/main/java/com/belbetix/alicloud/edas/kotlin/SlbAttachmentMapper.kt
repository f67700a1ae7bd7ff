/*
 * Turns a generic Java resource into the Kotlin SlbAttachment wrapper, checking its runtime class
 * first and then casting it.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SlbAttachmentMapper : ResourceMapper<SlbAttachment> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.edas.SlbAttachment::class.java == javaResource::class.java

    /**
     * Casts without checking, so call it only after supportsMappingOfType returns true, or it
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): SlbAttachment = SlbAttachment(
        javaResource as com.belbetix.alicloud.edas.SlbAttachment,
    )
}
