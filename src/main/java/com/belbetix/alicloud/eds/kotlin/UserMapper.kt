/*
 * Adapts a generic Java Resource into the Kotlin User wrapper.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object UserMapper : ResourceMapper<User> {
    /**
     * Compares exact runtime classes, so a subclass of the Java User yields false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.alicloud.eds.User::class == javaResource::class

    override fun map(javaResource: Resource): User = User(
        javaResource as com.belbetix.alicloud.eds.User,
    )
}
