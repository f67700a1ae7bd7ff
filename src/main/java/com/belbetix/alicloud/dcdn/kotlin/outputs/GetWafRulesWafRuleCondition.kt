/*
 * Kotlin form of one WAF rule condition from a getWafRules result, copied field by field from the
 * Java output by toKotlin.
 */
package com.belbetix.alicloud.dcdn.kotlin.outputs

public data class GetWafRulesWafRuleCondition(
    public val key: String,
    public val opValue: String,
    public val subKey: String,
    public val values: String,
) {
    public companion object {
        /**
         * All four fields are non-null with no Optional unwrapping, so a null from any Java getter
         * fails when the constructor is called instead of becoming a null field.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.dcdn.outputs.GetWafRulesWafRuleCondition): GetWafRulesWafRuleCondition =
            GetWafRulesWafRuleCondition(
                key = javaType.key(),
                opValue = javaType.opValue(),
                subKey = javaType.subKey(),
                values = javaType.values(),
            )
    }
}
