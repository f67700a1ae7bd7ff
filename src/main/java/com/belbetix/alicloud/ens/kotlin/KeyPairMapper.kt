/*
 * Lets generic resource code recognise Java key pair resources and wrap them as Kotlin KeyPair
 * objects.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object KeyPairMapper : ResourceMapper<KeyPair> {
    /**
     * Exact class comparison, so subclasses of the Java KeyPair do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ens.KeyPair::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): KeyPair = KeyPair(
        javaResource as
            com.belbetix.alicloud.ens.KeyPair,
    )
}
