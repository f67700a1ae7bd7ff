/*
 * Recognises Java service linked role resources and wraps them in the Kotlin ServiceLinkedRole
 * class.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceLinkedRoleMapper : ResourceMapper<ServiceLinkedRole> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.resourcemanager.ServiceLinkedRole::class.java == javaResource::class.java

    /**
     * The cast holds only after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ServiceLinkedRole = ServiceLinkedRole(
        javaResource as
                com.belbetix.alicloud.resourcemanager.ServiceLinkedRole,
    )
}
