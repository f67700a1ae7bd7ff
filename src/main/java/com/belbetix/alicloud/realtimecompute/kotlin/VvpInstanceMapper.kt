/*
 * Turns a Java realtimecompute VvpInstance resource into the Kotlin VvpInstance wrapper by way of
 * the ResourceMapper interface.
 */
package com.belbetix.alicloud.realtimecompute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VvpInstanceMapper : ResourceMapper<VvpInstance> {
    /**
     * Compares exact runtime classes, so a subclass of the Java VvpInstance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.realtimecompute.VvpInstance::class.java == javaResource::class.java

    /**
     * Class.cast throws ClassCastException for any resource that is not a Java VvpInstance.
     */
    override fun map(javaResource: Resource): VvpInstance = VvpInstance(
        com.belbetix.alicloud.realtimecompute.VvpInstance::class.java.cast(javaResource)
    )
}
