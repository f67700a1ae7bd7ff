/*
 * Recognises a Java RAM Role resource and wraps it in the Kotlin Role.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RoleMapper : ResourceMapper<Role> {
    /**
     * Exact class match, so subclasses of the Java Role are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.alicloud.ram.Role::class == javaResource::class

    override fun map(javaResource: Resource): Role = Role(javaResource as com.belbetix.alicloud.ram.Role)
}
