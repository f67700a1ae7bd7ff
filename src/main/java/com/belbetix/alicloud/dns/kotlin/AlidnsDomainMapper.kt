/*
 * Converts a generic Resource into the Kotlin AlidnsDomain wrapper, matching only when the runtime
 * class is exactly the Java AlidnsDomain, so subclasses are refused.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlidnsDomainMapper : ResourceMapper<AlidnsDomain> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dns.AlidnsDomain::class.java == javaResource::class.java

    /**
     * Any Resource that failed that exact-class test makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): AlidnsDomain = AlidnsDomain(
        javaResource as com.belbetix.alicloud.dns.AlidnsDomain
    )
}
