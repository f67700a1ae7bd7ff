/*
 * Converts Java DB audit instances into the Kotlin DBAuditInstance wrapper during resource
 * mapping.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DBAuditInstanceMapper : ResourceMapper<DBAuditInstance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Only the exact class matches, so subclasses are rejected.
        return com.belbetix.alicloud.yundun.DBAuditInstance::class.java == javaResource::class.java
    }

    /**
     * The cast relies on supportsMappingOfType having matched first.
     */
    override fun map(javaResource: Resource): DBAuditInstance = DBAuditInstance(
        javaResource as
            com.belbetix.alicloud.yundun.DBAuditInstance,
    )
}
