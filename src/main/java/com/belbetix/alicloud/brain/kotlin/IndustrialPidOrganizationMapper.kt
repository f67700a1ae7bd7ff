/*
 * Lets the shared resource mapping turn a generic Java resource into the Kotlin
 * IndustrialPidOrganization wrapper.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object IndustrialPidOrganizationMapper: ResourceMapper<IndustrialPidOrganization> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Uses exact class equality, so subclasses of the Java resource are not matched.
        return com.belbetix.alicloud.brain.IndustrialPidOrganization::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): IndustrialPidOrganization = IndustrialPidOrganization(
        javaResource as
                com.belbetix.alicloud.brain.IndustrialPidOrganization
    )
}
