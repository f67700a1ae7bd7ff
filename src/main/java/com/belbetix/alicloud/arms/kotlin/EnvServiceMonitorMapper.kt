/*
 * Lets the Kotlin layer map a generic Java resource to EnvServiceMonitor. The type check uses
 * exact class equality, so subclasses do not match. map casts directly, so a resource of any other
 * class throws ClassCastException.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EnvServiceMonitorMapper : ResourceMapper<EnvServiceMonitor> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.arms.EnvServiceMonitor::class == javaResource::class

    override fun map(javaResource: Resource): EnvServiceMonitor = EnvServiceMonitor(
        javaResource as
            com.belbetix.alicloud.arms.EnvServiceMonitor,
    )
}
