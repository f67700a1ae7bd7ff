/*
 * Maps a Java key pair resource to the EcsKeyPair wrapper, which hands this object to its base
 * class.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EcsKeyPairMapper : ResourceMapper<EcsKeyPair> {
    /**
     * Only the exact Java class matches, and subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ecs.EcsKeyPair::class.java == javaResource::class.java

    /**
     * Any other resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): EcsKeyPair = EcsKeyPair(
        javaResource as com.belbetix.alicloud.ecs.EcsKeyPair,
    )
}
