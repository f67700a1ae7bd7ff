/*
 * Lets the framework turn a Java face config resource back into its Kotlin FaceConfig wrapper.
 */
package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FaceConfigMapper : ResourceMapper<FaceConfig> {
    /**
     * Compares exact classes, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cloudauth.FaceConfig::class.java ==
            javaResource::class.java

    /**
     * If the type check was skipped, a wrong resource type makes this cast throw.
     */
    override fun map(javaResource: Resource): FaceConfig = FaceConfig(
        javaResource as
                com.belbetix.alicloud.cloudauth.FaceConfig,
    )
}
