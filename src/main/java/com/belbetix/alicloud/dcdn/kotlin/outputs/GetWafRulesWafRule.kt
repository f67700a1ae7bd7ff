/*
 * Converts one WAF rule record from the Java output class into an immutable Kotlin value. Plain
 * string fields are read straight from the Java getters. The condition and rate-limit lists are
 * rebuilt element by element through the matching Kotlin types' own toKotlin converters. The
 * string lists pass through an identity map, which builds new Kotlin lists.
 */
package com.belbetix.alicloud.dcdn.kotlin.outputs

/**
 * As a data class, two rules are equal when every field, including each nested list, compares
 * equal.
 */
data class GetWafRulesWafRule(
    val action: String,
    val ccStatus: String,
    val cnRegionList: String,
    val conditions: List<GetWafRulesWafRuleCondition>,
    val defenseScene: String,
    val effect: String,
    val gmtModified: String,
    val id: String,
    val otherRegionList: String,
    val policyId: String,
    val rateLimits: List<GetWafRulesWafRuleRateLimit>,
    val regularRules: List<String>,
    val regularTypes: List<String>,
    val remoteAddrs: List<String>,
    val ruleName: String,
    val scenes: List<String>,
    val status: String,
    val wafGroupIds: String,
    val wafRuleId: String
) {
    /**
     * Hosting the converter in the companion lets callers and sibling converters reach it through
     * the type name without an instance.
     */
    companion object {
        /**
         * The Kotlin list keeps the Java list's element order and size, so an empty Java list
         * gives an empty Kotlin list.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.dcdn.outputs.GetWafRulesWafRule): GetWafRulesWafRule
                = GetWafRulesWafRule(
            action = javaType.action(),
            ccStatus = javaType.ccStatus(),
            cnRegionList = javaType.cnRegionList(),
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 ->
                com.belbetix.alicloud.dcdn.kotlin.outputs.GetWafRulesWafRuleCondition.Companion.toKotlin(
                    args0
                )
            }) }),
            defenseScene = javaType.defenseScene(),
            effect = javaType.effect(),
            gmtModified = javaType.gmtModified(),
            id = javaType.id(),
            otherRegionList = javaType.otherRegionList(),
            policyId = javaType.policyId(),
            rateLimits = javaType.rateLimits().map({ args0 -> args0.let({ args0 ->
                com.belbetix.alicloud.dcdn.kotlin.outputs.GetWafRulesWafRuleRateLimit.Companion.toKotlin(
                    args0
                )
            }) }),
            regularRules = javaType.regularRules().map({ args0 -> args0 }),
            regularTypes = javaType.regularTypes().map({ args0 -> args0 }),
            remoteAddrs = javaType.remoteAddrs().map({ args0 -> args0 }),
            ruleName = javaType.ruleName(),
            scenes = javaType.scenes().map({ args0 -> args0 }),
            status = javaType.status(),
            wafGroupIds = javaType.wafGroupIds(),
            wafRuleId = javaType.wafRuleId()
        )
    }
}
