/*
 * Wraps a Java NacosConfig resource as the Kotlin NacosConfig and matches only when the runtime
 * Java class equals NacosConfig exactly, so subclasses are rejected.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NacosConfigMapper : ResourceMapper<NacosConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.mse.NacosConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NacosConfig = NacosConfig(
        javaResource as com.belbetix.alicloud.mse.NacosConfig,
    )
}
