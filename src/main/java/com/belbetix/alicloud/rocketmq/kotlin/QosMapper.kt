/*
 * Lets the framework rewrap a generic Resource as the Kotlin Qos wrapper.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object QosMapper : ResourceMapper<Qos> {
    /**
     * Matches only the exact Java Qos class, and map's unchecked cast relies on this passing
     * first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.rocketmq.Qos::class == javaResource::class

    override fun map(javaResource: Resource): Qos = Qos(
        javaResource as com.belbetix.alicloud.rocketmq.Qos,
    )
}
