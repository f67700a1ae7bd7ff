/*
 * Tells whether a Java resource is an OSS access point and wraps a matching one in the Kotlin
 * AccessPoint class.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessPointMapper : ResourceMapper<AccessPoint> {
    /**
     * This compares exact runtime classes, so a subclass of the Java AccessPoint does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oss.AccessPoint::class.java == javaResource::class.java
    /**
     * The cast is unchecked, so a resource of another type throws ClassCastException. Pass only
     * resources accepted by supportsMappingOfType.
     */
    override fun map(javaResource: Resource): AccessPoint = AccessPoint(
        javaResource as com.belbetix.alicloud.oss.AccessPoint
    )
}
