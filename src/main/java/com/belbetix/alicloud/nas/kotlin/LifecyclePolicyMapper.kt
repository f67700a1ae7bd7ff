/*
 * Turns a Java lifecycle policy resource into its Kotlin wrapper.
 */
package com.belbetix.alicloud.nas.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LifecyclePolicyMapper : ResourceMapper<LifecyclePolicy> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.nas.LifecyclePolicy::class.java == javaResource::class.java

    /**
     * The cast throws for other resource types.
     */
    override fun map(javaResource: Resource): LifecyclePolicy =
        LifecyclePolicy(javaResource as com.belbetix.alicloud.nas.LifecyclePolicy)
}
