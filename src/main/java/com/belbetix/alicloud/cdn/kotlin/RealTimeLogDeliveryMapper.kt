/*
 * Recognises a Java RealTimeLogDelivery resource and wraps it in the Kotlin RealTimeLogDelivery.
 */
package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RealTimeLogDeliveryMapper : ResourceMapper<RealTimeLogDelivery> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // KClass equality matches only this exact class, not subclasses.
        return com.belbetix.alicloud.cdn.RealTimeLogDelivery::class == javaResource::class
    }

    /**
     * Throws ClassCastException for any other class.
     */
    override fun map(javaResource: Resource): RealTimeLogDelivery = RealTimeLogDelivery(
        javaResource as
            com.belbetix.alicloud.cdn.RealTimeLogDelivery
    )
}
