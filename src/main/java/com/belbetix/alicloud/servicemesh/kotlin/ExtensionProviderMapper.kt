/*
 * Lets the Kotlin layer recognize a Java extension provider resource and wrap it; map assumes the
 * type check passed, since its cast fails on any other resource.
 */
package com.belbetix.alicloud.servicemesh.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ExtensionProviderMapper : ResourceMapper<ExtensionProvider> {
    /**
     * Compares exact classes, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.servicemesh.ExtensionProvider::class == javaResource::class

    override fun map(javaResource: Resource): ExtensionProvider = ExtensionProvider(
        javaResource as
            com.belbetix.alicloud.servicemesh.ExtensionProvider,
    )
}
