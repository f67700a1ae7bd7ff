/*
 * Wraps a generic Resource in the Kotlin Acl, accepting only an exact Java Acl class match.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AclMapper : ResourceMapper<Acl> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ga.Acl::class.java == javaResource::class.java

    /**
     * Call supportsMappingOfType first, since this cast throws on any other resource type.
     */
    override fun map(javaResource: Resource): Acl = Acl(
        javaResource as com.belbetix.alicloud.ga.Acl,
    )
}
