/*
 * Lets the generic resource machinery recognise the Java whitelist-config resource and wrap it in
 * the Kotlin class.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MaliciousFileWhitelistConfigMapper : ResourceMapper<MaliciousFileWhitelistConfig> {
    /**
     * Compares exact runtime classes, so an instance of a subclass of the Java resource is not
     * matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfig::class == javaResource::class

    override fun map(javaResource: Resource): MaliciousFileWhitelistConfig = MaliciousFileWhitelistConfig(
        javaResource as
            com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfig,
    )
}
