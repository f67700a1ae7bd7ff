/*
 * Wraps a Java function-version resource in the Kotlin V3FunctionVersion class, but only when its
 * runtime class matches exactly.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object V3FunctionVersionMapper : ResourceMapper<V3FunctionVersion> {
    /**
     * Exact class equality, so subclasses never match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.fc.V3FunctionVersion::class.java == javaResource::class.java

    override fun map(javaResource: Resource): V3FunctionVersion = V3FunctionVersion(
        javaResource as
            com.belbetix.alicloud.fc.V3FunctionVersion,
    )
}
