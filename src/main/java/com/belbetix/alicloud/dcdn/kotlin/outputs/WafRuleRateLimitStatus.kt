/*
 * Holds the status part of a rate-limit setting, with code, count and ratio all nullable, and
 * builds it from its Java counterpart.
 */
package com.belbetix.alicloud.dcdn.kotlin.outputs

data class WafRuleRateLimitStatus(
    val code: String? = null,
    val count: Int? = null,
    val ratio: Int? = null,
) {
    companion object {
        /**
         * Called by WafRuleRateLimit.toKotlin only when a status is present; each empty accessor
         * here yields null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.dcdn.outputs.WafRuleRateLimitStatus): WafRuleRateLimitStatus =
            WafRuleRateLimitStatus(
                code = javaType.code().map({ args0 -> args0 }).orElse(null),
                count = javaType.count().map({ args0 -> args0 }).orElse(null),
                ratio = javaType.ratio().map({ args0 -> args0 }).orElse(null),
            )
    }
}
