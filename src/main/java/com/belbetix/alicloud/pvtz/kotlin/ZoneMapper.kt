/*
 * Turns Java PrivateZone zone resources into the Kotlin [Zone].
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZoneMapper : ResourceMapper<Zone> {
    /**
     * Compares exact classes; the Boolean return type is inferred.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.pvtz.Zone::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Zone = Zone(
        javaResource as com.belbetix.alicloud.pvtz.Zone
    )
}
