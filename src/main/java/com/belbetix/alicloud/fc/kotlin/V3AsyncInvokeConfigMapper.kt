/*
 * Lets the resource framework turn a Java async invoke config into its Kotlin wrapper.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object V3AsyncInvokeConfigMapper : ResourceMapper<V3AsyncInvokeConfig> {
    /**
     * Matches only the exact Java class, so a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.fc.V3AsyncInvokeConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): V3AsyncInvokeConfig = V3AsyncInvokeConfig(
        javaResource as com.belbetix.alicloud.fc.V3AsyncInvokeConfig,
    )
}
