/*
 * Recognises Java ReplicaSetRole resources by their exact runtime class and wraps them in the
 * Kotlin ReplicaSetRole.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicaSetRoleMapper : ResourceMapper<ReplicaSetRole> {
    /**
     * Uses KClass equality, so an instance of a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.mongodb.ReplicaSetRole::class == javaResource::class

    override fun map(javaResource: Resource): ReplicaSetRole = ReplicaSetRole(
        javaResource as com.belbetix.alicloud.mongodb.ReplicaSetRole,
    )
}
