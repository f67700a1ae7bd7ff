/*
 * Gives a Kotlin view of a policy's network redirection settings, read from the Java output object
 * by toKotlin.
 */
package com.belbetix.alicloud.cloudphone.kotlin.outputs

public data class PolicyNetRedirectPolicy(
    public val customProxy: String? = null,
    public val hostAddr: String? = null,
    public val netRedirect: String? = null,
    public val port: String? = null,
    public val proxyType: String? = null,
) {
    public companion object {
        /**
         * Every field is optional on the Java side, and orElse(null) turns an absent value into
         * null. A Java object with only netRedirect set yields the other four fields as null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudphone.outputs.PolicyNetRedirectPolicy): PolicyNetRedirectPolicy =
            PolicyNetRedirectPolicy(
                customProxy = javaType.customProxy().map({ args0 -> args0 }).orElse(null),
                hostAddr = javaType.hostAddr().map({ args0 -> args0 }).orElse(null),
                netRedirect = javaType.netRedirect().map({ args0 -> args0 }).orElse(null),
                port = javaType.port().map({ args0 -> args0 }).orElse(null),
                proxyType = javaType.proxyType().map({ args0 -> args0 }).orElse(null),
            )
    }
}
