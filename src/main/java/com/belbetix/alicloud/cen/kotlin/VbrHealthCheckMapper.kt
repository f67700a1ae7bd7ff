/*
 * Recognises Java VbrHealthCheck resources and wraps them in the Kotlin VbrHealthCheck.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VbrHealthCheckMapper : ResourceMapper<VbrHealthCheck> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.VbrHealthCheck::class.java == javaResource::class.java

    /**
     * The cast throws if supportsMappingOfType would have returned false.
     */
    override fun map(javaResource: Resource): VbrHealthCheck = VbrHealthCheck(
        javaResource as com.belbetix.alicloud.cen.VbrHealthCheck,
    )
}
