/*
 * Turns Java V3Trigger resources into Kotlin wrappers. supportsMappingOfType compares exact
 * classes, so subclasses never match, and map assumes that check passed and casts directly.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object V3TriggerMapper : ResourceMapper<V3Trigger> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.fc.V3Trigger::class.java == javaResource::class.java

    override fun map(javaResource: Resource): V3Trigger = V3Trigger(
        javaResource as
            com.belbetix.alicloud.fc.V3Trigger,
    )
}
