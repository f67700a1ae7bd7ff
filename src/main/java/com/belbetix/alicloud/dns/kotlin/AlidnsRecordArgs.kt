/*
 * Carries the optional inputs for a DNS record and turns them into the Java argument type when the
 * record resource is built. All eleven fields default to null, and the args builder fills them one
 * setter at a time, either from an output or from a plain value that is wrapped with Output.of.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AlidnsRecord].
 */
data class AlidnsRecordArgs(
    val domainName: Output<String>? = null,
    val lang: Output<String>? = null,
    val line: Output<String>? = null,
    val priority: Output<Int>? = null,
    val remark: Output<String>? = null,
    val rr: Output<String>? = null,
    val status: Output<String>? = null,
    val ttl: Output<Int>? = null,
    val type: Output<String>? = null,
    val userClientIp: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.AlidnsRecordArgs> {
    /**
     * Each set output is mapped unchanged and passed to its own Java setter, while unset fields
     * are passed as null. Priority and ttl keep their Int values.
     */
    override fun toJava(): com.belbetix.alicloud.dns.AlidnsRecordArgs =
        com.belbetix.alicloud.dns.AlidnsRecordArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .lang(lang?.applyValue({ args0 -> args0 }))
            .line(line?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .remark(remark?.applyValue({ args0 -> args0 }))
            .rr(rr?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .ttl(ttl?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .userClientIp(userClientIp?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .build()
}
