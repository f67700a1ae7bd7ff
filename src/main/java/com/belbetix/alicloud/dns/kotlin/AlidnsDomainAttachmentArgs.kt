package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an Alibaba Cloud Dns Domain Attachment resource to attach domains to an existing instance under the DNS service.
 */
data class AlidnsDomainAttachmentArgs(
    /**
     * The domain names that you want to attach.
     */
    val domainNames: Output<List<String>>? = null,
    /**
     * The ID of the target instance to map domain names.
     */
    val instanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.AlidnsDomainAttachmentArgs> {
    /**
     * Null fields stay null on the Java builder instead of becoming empty values; the list is
     * rebuilt element by element.
     */
    override fun toJava(): com.belbetix.alicloud.dns.AlidnsDomainAttachmentArgs =
        com.belbetix.alicloud.dns.AlidnsDomainAttachmentArgs.builder()
            .domainNames(domainNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 })).build()
}
