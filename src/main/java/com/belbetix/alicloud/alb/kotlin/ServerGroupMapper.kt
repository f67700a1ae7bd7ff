/*
 * Recognizes Java ALB ServerGroup resources and wraps them in the Kotlin ServerGroup; call map
 * only after supportsMappingOfType returns true, since map casts unchecked.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerGroupMapper : ResourceMapper<ServerGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses are not accepted.
        return com.belbetix.alicloud.alb.ServerGroup::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ServerGroup = ServerGroup(
        javaResource as
                com.belbetix.alicloud.alb.ServerGroup
    )
}
