/*
 * Recognises a Java gateway load balancer server group and wraps it in ServerGroup.
 */
package com.belbetix.alicloud.gwlb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServerGroupMapper : ResourceMapper<ServerGroup> {
    /**
     * Only the exact Java class matches.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.gwlb.ServerGroup::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType accepted the resource.
     */
    override fun map(javaResource: Resource): ServerGroup = ServerGroup(
        javaResource as com.belbetix.alicloud.gwlb.ServerGroup,
    )
}
