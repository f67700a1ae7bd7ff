/*
 * Lets the Kotlin layer wrap a Java V3Function resource in the Kotlin V3Function type.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object V3FunctionMapper : ResourceMapper<V3Function> {
    /**
     * Uses exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.fc.V3Function::class.java == javaResource::class.java

    override fun map(javaResource: Resource): V3Function = V3Function(
        javaResource as com.belbetix.alicloud.fc.V3Function,
    )
}
