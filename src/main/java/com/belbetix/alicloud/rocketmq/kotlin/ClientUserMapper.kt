/*
 * Maps a Java ClientUser resource to its Kotlin wrapper.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ClientUserMapper : ResourceMapper<ClientUser> {
    /**
     * Requires an exact class match, and map's unchecked cast throws for any other type, so map
     * should be called only after this returns true.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.rocketmq.ClientUser::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ClientUser = ClientUser(
        javaResource as com.belbetix.alicloud.rocketmq.ClientUser
    )
}
