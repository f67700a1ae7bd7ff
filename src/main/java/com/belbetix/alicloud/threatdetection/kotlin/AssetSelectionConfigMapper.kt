/*
 * Turns a generic Java resource back into the Kotlin AssetSelectionConfig wrapper:
 * supportsMappingOfType checks the runtime class first, then map casts and wraps it.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AssetSelectionConfigMapper : ResourceMapper<AssetSelectionConfig> {
    /**
     * Compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.threatdetection.AssetSelectionConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AssetSelectionConfig = AssetSelectionConfig(
        javaResource as com.belbetix.alicloud.threatdetection.AssetSelectionConfig,
    )
}
