/*
 * Kotlin form of a WAF rule's rate limit from a getWafRules result; toKotlin copies its three Int
 * and two String fields directly.
 */
package com.belbetix.alicloud.dcdn.kotlin.outputs

public data class GetWafRulesWafRuleRateLimit(
    public val interval: Int,
    public val subKey: String,
    public val target: String,
    public val threshold: Int,
    public val ttl: Int,
) {
    public companion object {
        /**
         * Every field is required, so a null coming from a Java getter fails here rather than
         * being carried as null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.dcdn.outputs.GetWafRulesWafRuleRateLimit): GetWafRulesWafRuleRateLimit =
            GetWafRulesWafRuleRateLimit(
                interval = javaType.interval(),
                subKey = javaType.subKey(),
                target = javaType.target(),
                threshold = javaType.threshold(),
                ttl = javaType.ttl(),
            )
    }
}
