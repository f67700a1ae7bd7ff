/*
 * Maps a Java ALB Acl resource to the Kotlin Acl wrapper, and Acl passes this mapper to its base
 * class.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AclMapper : ResourceMapper<Acl> {
    /**
     * Only the exact Java Acl class matches, not its subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.alb.Acl::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Acl = Acl(
        javaResource as com.belbetix.alicloud.alb.Acl
    )
}
