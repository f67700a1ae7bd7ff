/*
 * Holds the domain names and instance ID for an attachment as optional outputs and converts them
 * to the Java argument type. toJava copies the name list into a new list before passing it on.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DomainAttachment].
 */
data class DomainAttachmentArgs(
    val domainNames: Output<List<String>>? = null,
    val instanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.DomainAttachmentArgs> {
    override fun toJava(): com.belbetix.alicloud.dns.DomainAttachmentArgs =
        com.belbetix.alicloud.dns.DomainAttachmentArgs.builder()
            .domainNames(domainNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .build()
}
