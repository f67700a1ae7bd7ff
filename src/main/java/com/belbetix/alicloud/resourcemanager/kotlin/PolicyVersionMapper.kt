/*
 * Lets the shared resource mapping turn a Java PolicyVersion into its Kotlin wrapper.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PolicyVersionMapper : ResourceMapper<PolicyVersion> {
    /**
     * Uses exact class equality, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.resourcemanager.PolicyVersion::class == javaResource::class

    override fun map(javaResource: Resource): PolicyVersion = PolicyVersion(
        javaResource as
                com.belbetix.alicloud.resourcemanager.PolicyVersion,
    )
}
