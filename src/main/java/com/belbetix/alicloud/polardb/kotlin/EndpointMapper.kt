/*
 * Recognises Java PolarDB endpoint resources and wraps them as the Kotlin [Endpoint].
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EndpointMapper : ResourceMapper<Endpoint> {
    /**
     * Matches the exact class only, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.polardb.Endpoint::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): Endpoint = Endpoint(
        javaResource as com.belbetix.alicloud.polardb.Endpoint,
    )
}
