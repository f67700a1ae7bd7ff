/*
 * Turns a generic Java Resource into the Kotlin DomainGroup wrapper when its runtime class is
 * exactly the Java DomainGroup.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainGroupMapper : ResourceMapper<DomainGroup> {
    /**
     * Uses exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.dns.DomainGroup::class == javaResource::class

    override fun map(javaResource: Resource): DomainGroup = DomainGroup(
        javaResource as com.belbetix.alicloud.dns.DomainGroup,
    )
}
