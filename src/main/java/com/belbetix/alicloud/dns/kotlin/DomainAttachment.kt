/*
 * Exposes the outputs of a Java domain attachment resource in Kotlin and provides the name-based
 * functions that build one. Both properties are required outputs, so no Optional unwrapping
 * happens.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DNS Domain Attachment resource.
 */
public class DomainAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.DomainAttachment,
) : KotlinCustomResource(javaResource, DomainAttachmentMapper) {
    /**
     * On each read, the list is copied element by element into a new Kotlin list inside the
     * output.
     */
    public val domainNames: Output<List<String>>
        get() = javaResource.domainNames().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [DomainAttachment].
 */
public suspend fun domainAttachment(name: String, block: suspend DomainAttachmentResourceBuilder.() -> Unit): DomainAttachment {
    val builder = DomainAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DomainAttachment].
 */
public fun domainAttachment(name: String): DomainAttachment {
    val builder = DomainAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
