/*
 * Wraps Java RouteEntry resources as Kotlin RouteEntry objects, after an exact class check.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RouteEntryMapper : ResourceMapper<RouteEntry> {
    /**
     * Uses exact class equality, so subclasses of the Java RouteEntry do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.RouteEntry::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RouteEntry {
        // The cast throws ClassCastException for any other resource type.
        return RouteEntry(javaResource as com.belbetix.alicloud.cen.RouteEntry)
    }
}
