/*
 * Lets the generic resource layer wrap a Java Policy in the Kotlin Policy type.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PolicyMapper : ResourceMapper<Policy> {
    /**
     * Matches the exact class only, so a subclass is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.cloudphone.Policy::class.java == javaResource::class.java

    /**
     * Any other resource makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Policy = Policy(
        javaResource as com.belbetix.alicloud.cloudphone.Policy
    )
}
