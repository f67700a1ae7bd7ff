/*
 * Holds a rate-limit setting as a Kotlin value object whose fields are all nullable. The companion
 * function builds it from the Java object of the same name, copying each optional-style accessor
 * and converting the nested status.
 */
package com.belbetix.alicloud.dcdn.kotlin.outputs

data class WafRuleRateLimit(
    val interval: Int? = null,
    val status: WafRuleRateLimitStatus? = null,
    val subKey: String? = null,
    val target: String? = null,
    val threshold: Int? = null,
    val ttl: Int? = null,
) {
    companion object {
        /**
         * Each accessor that holds no value becomes null, and the identity map calls pass present
         * values through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.dcdn.outputs.WafRuleRateLimit): WafRuleRateLimit =
            WafRuleRateLimit(
                interval = javaType.interval().map({ args0 -> args0 }).orElse(null),
                status = javaType.status().map({ args0 -> args0.let({ args0 -> WafRuleRateLimitStatus.toKotlin(args0) }) }).orElse(null),
                subKey = javaType.subKey().map({ args0 -> args0 }).orElse(null),
                target = javaType.target().map({ args0 -> args0 }).orElse(null),
                threshold = javaType.threshold().map({ args0 -> args0 }).orElse(null),
                ttl = javaType.ttl().map({ args0 -> args0 }).orElse(null),
            )
    }
}
