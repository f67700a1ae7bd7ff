/*
 * Lets the framework rewrap a generic Resource as the Kotlin QosCar wrapper.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object QosCarMapper : ResourceMapper<QosCar> {
    /**
     * Uses exact class equality, so subclasses of the Java QosCar are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.rocketmq.QosCar::class == javaResource::class

    /**
     * Casts unchecked, so callers must first get true from supportsMappingOfType.
     */
    override fun map(javaResource: Resource): QosCar = QosCar(
        javaResource as
            com.belbetix.alicloud.rocketmq.QosCar,
    )
}
