/*
 * Converts the Java escalation set of a group metric rule into Kotlin, handing each of the three
 * levels to the toKotlin of its own level class.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class GroupMetricRuleEscalations(
    public val critical: GroupMetricRuleEscalationsCritical? = null,
    public val info: GroupMetricRuleEscalationsInfo? = null,
    public val warn: GroupMetricRuleEscalationsWarn? = null,
) {
    public companion object {
        /**
         * A level missing on the Java side stays null, so a rule with only warn set gives critical
         * and info as null and a converted warn.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.GroupMetricRuleEscalations): GroupMetricRuleEscalations =
            GroupMetricRuleEscalations(
                critical = javaType.critical().map({ args0 ->
                    args0.let({ args0 -> GroupMetricRuleEscalationsCritical.toKotlin(args0) })
                }).orElse(null),
                info = javaType.info().map({ args0 ->
                    args0.let({ args0 -> GroupMetricRuleEscalationsInfo.toKotlin(args0) })
                }).orElse(null),
                warn = javaType.warn().map({ args0 ->
                    args0.let({ args0 -> GroupMetricRuleEscalationsWarn.toKotlin(args0) })
                }).orElse(null),
            )
    }
}
