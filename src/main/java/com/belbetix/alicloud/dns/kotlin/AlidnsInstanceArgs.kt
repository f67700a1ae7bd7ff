/*
 * Holds the optional inputs for a DNS instance and converts them into the Java argument type.
 * Every field defaults to null, so an empty constructor call gives arguments with nothing set.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AlidnsInstance].
 */
data class AlidnsInstanceArgs(
    val dnsSecurity: Output<String>? = null,
    val domainNumbers: Output<String>? = null,
    val paymentType: Output<String>? = null,
    val period: Output<Int>? = null,
    val renewPeriod: Output<Int>? = null,
    val renewalStatus: Output<String>? = null,
    val versionCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.AlidnsInstanceArgs> {
    /**
     * Each set output is mapped through an identity function and passed to the matching Java
     * builder setter. Unset fields pass null to their setter.
     */
    override fun toJava(): com.belbetix.alicloud.dns.AlidnsInstanceArgs =
        com.belbetix.alicloud.dns.AlidnsInstanceArgs.builder()
            .dnsSecurity(dnsSecurity?.applyValue({ args0 -> args0 }))
            .domainNumbers(domainNumbers?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .renewPeriod(renewPeriod?.applyValue({ args0 -> args0 }))
            .renewalStatus(renewalStatus?.applyValue({ args0 -> args0 }))
            .versionCode(versionCode?.applyValue({ args0 -> args0 }))
            .build()
}
