/*
 * Recognises a Java IndustrialPidProject resource and wraps it in the Kotlin IndustrialPidProject.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object IndustrialPidProjectMapper: ResourceMapper<IndustrialPidProject> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        return com.belbetix.alicloud.brain.IndustrialPidProject::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for any other class, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): IndustrialPidProject = IndustrialPidProject(
        javaResource as
                com.belbetix.alicloud.brain.IndustrialPidProject
    )
}
