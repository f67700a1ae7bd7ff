/*
 * Recognises a Java-side CacheReserveInstance by exact class and wraps it in the Kotlin
 * CacheReserveInstance.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CacheReserveInstanceMapper : ResourceMapper<CacheReserveInstance> {
    /**
     * Exact class comparison, so a subclass instance yields false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.CacheReserveInstance::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): CacheReserveInstance =
        CacheReserveInstance(
            javaResource as com.belbetix.alicloud.esa.CacheReserveInstance,
        )
}
