/*
 * Lets the Kotlin layer turn a Java PasswordPolicy resource into its Kotlin wrapper.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PasswordPolicyMapper : ResourceMapper<PasswordPolicy> {
    /**
     * Exact class equality, so a subclass is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ram.PasswordPolicy::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType; any other type fails the cast.
     */
    override fun map(javaResource: Resource): PasswordPolicy = PasswordPolicy(
        javaResource as com.belbetix.alicloud.ram.PasswordPolicy
    )
}
