/*
 * Input-side counterpart of AlidnsDomain: six nullable Outputs, all defaulting to null, that
 * toJava copies into the Java args builder; AlidnsDomainResourceBuilder starts from the empty
 * instance.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AlidnsDomain].
 */
data class AlidnsDomainArgs(
    val domainName: Output<String>? = null,
    val groupId: Output<String>? = null,
    val lang: Output<String>? = null,
    val remark: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.AlidnsDomainArgs> {
    /**
     * tags gets a rebuilt map through entries-to-pairs and toMap, every other field passes through
     * an identity applyValue, and nulls reach the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.dns.AlidnsDomainArgs =
        com.belbetix.alicloud.dns.AlidnsDomainArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .lang(lang?.applyValue({ args0 -> args0 }))
            .remark(remark?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
