/*
 * Wraps a generic Java resource in the Kotlin LayerVersion, after checking that its class is
 * exactly the Java LayerVersion.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LayerVersionMapper : ResourceMapper<LayerVersion> {
    /**
     * The classes must match exactly, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.fc.LayerVersion::class.java == javaResource::class.java

    /**
     * The cast fails on other types, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): LayerVersion = LayerVersion(
        javaResource as com.belbetix.alicloud.fc.LayerVersion,
    )
}
