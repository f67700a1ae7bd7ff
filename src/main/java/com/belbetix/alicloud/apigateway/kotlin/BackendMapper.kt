/*
 * Converts a generic resource into the Kotlin Backend wrapper, which passes this mapper to its
 * base class; map casts unchecked after supportsMappingOfType.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackendMapper : ResourceMapper<Backend> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class match only.
        return com.belbetix.alicloud.apigateway.Backend::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): Backend = Backend(
        javaResource as
                com.belbetix.alicloud.apigateway.Backend,
    )
}
