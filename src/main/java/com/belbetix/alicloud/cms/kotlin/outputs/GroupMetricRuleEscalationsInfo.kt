/*
 * Converts the Java info-level escalation of a group metric rule into this Kotlin data class with
 * four nullable fields.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class GroupMetricRuleEscalationsInfo(
    public val comparisonOperator: String? = null,
    public val statistics: String? = null,
    public val threshold: String? = null,
    public val times: Int? = null,
) {
    public companion object {
        /**
         * GroupMetricRuleEscalations.toKotlin calls this for the info level; any empty Optional
         * here becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.GroupMetricRuleEscalationsInfo): GroupMetricRuleEscalationsInfo =
            GroupMetricRuleEscalationsInfo(
                comparisonOperator = javaType.comparisonOperator().map({ args0 -> args0 }).orElse(null),
                statistics = javaType.statistics().map({ args0 -> args0 }).orElse(null),
                threshold = javaType.threshold().map({ args0 -> args0 }).orElse(null),
                times = javaType.times().map({ args0 -> args0 }).orElse(null),
            )
    }
}
