/*
 * Wraps a generic Java resource in the Kotlin V3ConcurrencyConfig, accepting only resources whose
 * exact runtime class is the Java V3ConcurrencyConfig.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object V3ConcurrencyConfigMapper : ResourceMapper<V3ConcurrencyConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.fc.V3ConcurrencyConfig::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so it relies on
     * supportsMappingOfType having returned true.
     */
    override fun map(javaResource: Resource): V3ConcurrencyConfig = V3ConcurrencyConfig(
        javaResource as
                com.belbetix.alicloud.fc.V3ConcurrencyConfig,
    )
}
