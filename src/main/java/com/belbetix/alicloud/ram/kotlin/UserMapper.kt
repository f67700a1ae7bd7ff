/*
 * Maps a Java RAM User resource to the Kotlin User wrapper.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object UserMapper : ResourceMapper<User> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ram.User::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType; other types fail the cast.
     */
    override fun map(javaResource: Resource): User = User(
        javaResource as com.belbetix.alicloud.ram.User
    )
}
