/*
 * Maps a generic Java resource to a DedicatedHost wrapper. supportsMappingOfType accepts only this
 * exact Java class, not subclasses, and map's cast relies on that check having passed.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DedicatedHostMapper : ResourceMapper<DedicatedHost> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.alicloud.ecs.DedicatedHost::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DedicatedHost = DedicatedHost(
            javaResource as com.belbetix.alicloud.ecs.DedicatedHost
            )
}
