/*
 * Recognises the Java Cloud Phone KeyPair resource and wraps it in the Kotlin KeyPair class.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object KeyPairMapper : ResourceMapper<KeyPair> {
    /**
     * Matches the exact class only; subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cloudphone.KeyPair::class == javaResource::class

    override fun map(javaResource: Resource): KeyPair = KeyPair(
        javaResource as
            com.belbetix.alicloud.cloudphone.KeyPair,
    )
}
