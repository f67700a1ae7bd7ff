/*
 * Lets a generic resource be turned back into a BasicAccelerateIpEndpointRelation wrapper; map
 * casts without checking, so it expects a resource for which supportsMappingOfType returned true.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BasicAccelerateIpEndpointRelationMapper :
    ResourceMapper<BasicAccelerateIpEndpointRelation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BasicAccelerateIpEndpointRelation =
        BasicAccelerateIpEndpointRelation(
            javaResource as
                com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelation,
        )
}
