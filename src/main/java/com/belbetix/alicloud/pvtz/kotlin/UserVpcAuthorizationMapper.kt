/*
 * Lets generic resources be turned into the Kotlin UserVpcAuthorization wrapper.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Mapper for [UserVpcAuthorization].
 */
public object UserVpcAuthorizationMapper : ResourceMapper<UserVpcAuthorization> {
    /**
     * Checks for exact class equality, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.pvtz.UserVpcAuthorization::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): UserVpcAuthorization = UserVpcAuthorization(
        javaResource as
            com.belbetix.alicloud.pvtz.UserVpcAuthorization,
    )
}
