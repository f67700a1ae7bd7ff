/*
 * Wraps a generic Java resource in the Kotlin PrivateZone type, accepting only resources whose
 * runtime class is exactly the Java PrivateZone.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateZoneMapper : ResourceMapper<PrivateZone> {
    /**
     * Exact class equality, so subclasses of the Java PrivateZone return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.PrivateZone::class == javaResource::class

    /**
     * The cast is unchecked here; on a resource for which supportsMappingOfType returns false it
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): PrivateZone = PrivateZone(
        javaResource as
            com.belbetix.alicloud.cen.PrivateZone,
    )
}
