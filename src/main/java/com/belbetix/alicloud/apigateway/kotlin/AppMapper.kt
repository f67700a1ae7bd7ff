/*
 * Wraps a generic resource as the Kotlin App; map casts without checking, so supportsMappingOfType
 * should be confirmed first.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AppMapper : ResourceMapper<App> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class match, so subclasses are rejected.
        return com.belbetix.alicloud.apigateway.App::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): App = App(
        javaResource as
                com.belbetix.alicloud.apigateway.App,
    )
}
