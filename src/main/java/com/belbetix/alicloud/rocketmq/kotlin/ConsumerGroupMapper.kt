/*
 * Lets the Kotlin layer recognise a Java ConsumerGroup resource and wrap it in the Kotlin type.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConsumerGroupMapper : ResourceMapper<ConsumerGroup> {
    /**
     * Exact class match only, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.rocketmq.ConsumerGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConsumerGroup = ConsumerGroup(
        javaResource as com.belbetix.alicloud.rocketmq.ConsumerGroup
    )
}
