/*
 * Lets the Kotlin layer recognise Java topic resources and wrap them in the Kotlin ServiceTopic
 * type.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceTopicMapper : ResourceMapper<ServiceTopic> {
    /**
     * Compares exact classes, so an instance of a subclass is not matched; map relies on this
     * check, because any other Resource makes its cast throw ClassCastException.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.message.ServiceTopic::class == javaResource::class

    override fun map(javaResource: Resource): ServiceTopic = ServiceTopic(
        javaResource as
            com.belbetix.alicloud.message.ServiceTopic,
    )
}
