/*
 * Lets the Kotlin layer turn a generic Java resource into this wrapper after checking its exact
 * runtime class.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApplicationScaleMapper : ResourceMapper<ApplicationScale> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.edas.ApplicationScale::class == javaResource::class

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ApplicationScale = ApplicationScale(
        javaResource as
            com.belbetix.alicloud.edas.ApplicationScale,
    )
}
