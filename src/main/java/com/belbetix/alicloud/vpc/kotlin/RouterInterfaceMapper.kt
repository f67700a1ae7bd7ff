/*
 * Matches Java router interface resources and wraps them as the Kotlin RouterInterface.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RouterInterfaceMapper : ResourceMapper<RouterInterface> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpc.RouterInterface::class.java == javaResource::class.java

    /**
     * An unmatched type fails this cast with ClassCastException.
     */
    override fun map(javaResource: Resource): RouterInterface = RouterInterface(
        javaResource as com.belbetix.alicloud.vpc.RouterInterface
    )
}
