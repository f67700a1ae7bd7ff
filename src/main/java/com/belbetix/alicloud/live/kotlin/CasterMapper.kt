/*
 * Recognizes a Java-side Caster resource and wraps it in the Kotlin Caster type for the shared
 * resource-mapping interface.
 */
package com.belbetix.alicloud.live.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CasterMapper : ResourceMapper<Caster> {
    /**
     * Requires an exact runtime class match, so subclasses of the Java Caster are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.live.Caster::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): Caster = Caster(
        javaResource as com.belbetix.alicloud.live.Caster,
    )
}
