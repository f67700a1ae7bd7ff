/*
 * Turns a Java SLB server group into its Kotlin ServerGroup wrapper for generic resource mapping.
 */
package com.belbetix.alicloud.slb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerGroupMapper : ResourceMapper<ServerGroup> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.slb.ServerGroup::class == javaResource::class

    /**
     * The unchecked cast assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ServerGroup = ServerGroup(javaResource as
        com.belbetix.alicloud.slb.ServerGroup)
}
