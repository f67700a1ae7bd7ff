/*
 * Creates a domain attachment by name, optionally running a configuration block on the resource
 * builder before building it.
 */
@file:JvmName("AlidnsDomainAttachmentKt")

package com.belbetix.alicloud.dns.kotlin

suspend fun alidnsDomainAttachment(
    name: String,
    block: suspend AlidnsDomainAttachmentResourceBuilder.() -> Unit,
): AlidnsDomainAttachment {
    val builder = AlidnsDomainAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings go into the built
    // resource.
    block(builder)
    return builder.build()
}

fun alidnsDomainAttachment(name: String): AlidnsDomainAttachment {
    val builder = AlidnsDomainAttachmentResourceBuilder()
        builder.name(name)
    return builder.build()
}
