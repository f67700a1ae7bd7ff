/*
 * Carries the five optional network redirection settings as Output values and converts them to the
 * Java argument type nested in PolicyArgs.
 */
package com.belbetix.alicloud.cloudphone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PolicyNetRedirectPolicyArgs(
    val customProxy: Output<String>? = null,
    val hostAddr: Output<String>? = null,
    val netRedirect: Output<String>? = null,
    val port: Output<String>? = null,
    val proxyType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudphone.inputs.PolicyNetRedirectPolicyArgs> {
    /**
     * Each set field passes through an identity applyValue, and each null field reaches the Java
     * builder as null. The port stays a string here, not a number.
     */
    override fun toJava(): com.belbetix.alicloud.cloudphone.inputs.PolicyNetRedirectPolicyArgs =
        com.belbetix.alicloud.cloudphone.inputs.PolicyNetRedirectPolicyArgs.builder()
            .customProxy(customProxy?.applyValue({ args0 -> args0 }))
            .hostAddr(hostAddr?.applyValue({ args0 -> args0 }))
            .netRedirect(netRedirect?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .proxyType(proxyType?.applyValue({ args0 -> args0 }))
            .build()
}
