/*
 * Wraps Java HoneypotNode resources in the Kotlin HoneypotNode class.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HoneypotNodeMapper : ResourceMapper<HoneypotNode> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.threatdetection.HoneypotNode::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): HoneypotNode = HoneypotNode(
        javaResource as
            com.belbetix.alicloud.threatdetection.HoneypotNode,
    )
}
