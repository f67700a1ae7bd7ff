/*
 * Converts a Java DdosCooInstance into its Kotlin wrapper for generic resource mapping.
 */
package com.belbetix.alicloud.ddos.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DdosCooInstanceMapper : ResourceMapper<DdosCooInstance> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ddos.DdosCooInstance::class == javaResource::class

    override fun map(javaResource: Resource): DdosCooInstance = DdosCooInstance(
        javaResource as com.belbetix.alicloud.ddos.DdosCooInstance
    )
}
