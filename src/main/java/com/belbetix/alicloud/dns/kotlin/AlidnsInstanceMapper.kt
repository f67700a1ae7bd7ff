/*
 * Lets the Kotlin layer recognise a Java DNS instance resource and wrap it. The type test is exact
 * class equality, so subclasses are not matched.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlidnsInstanceMapper : ResourceMapper<AlidnsInstance> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dns.AlidnsInstance::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AlidnsInstance = AlidnsInstance(
        javaResource as com.belbetix.alicloud.dns.AlidnsInstance
    )
}
