/*
 * Wraps the platform-side DNS domain attachment resource and exposes its two outputs as Kotlin
 * properties, each read from the wrapped object on every access.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class AlidnsDomainAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.AlidnsDomainAttachment,
) : KotlinCustomResource(javaResource, AlidnsDomainAttachmentMapper) {
    /**
     * Maps each element to itself, yielding a list output with the same domain names.
     */
    val domainNames: Output<List<String>>
        get() = javaResource.domainNames().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })
}
