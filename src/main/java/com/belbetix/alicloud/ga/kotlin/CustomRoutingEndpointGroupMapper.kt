/*
 * Recognises a Java custom routing endpoint group and wraps it in CustomRoutingEndpointGroup.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomRoutingEndpointGroupMapper : ResourceMapper<CustomRoutingEndpointGroup> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ga.CustomRoutingEndpointGroup::class.java == javaResource::class.java

    /**
     * The unchecked cast requires that supportsMappingOfType has already accepted the resource.
     */
    override fun map(javaResource: Resource): CustomRoutingEndpointGroup = CustomRoutingEndpointGroup(
        javaResource as com.belbetix.alicloud.ga.CustomRoutingEndpointGroup,
    )
}
