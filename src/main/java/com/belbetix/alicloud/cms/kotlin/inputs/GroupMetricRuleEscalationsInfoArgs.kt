/*
 * Holds the info-level conditions of a group metric rule in the same shape as the critical and
 * warn levels and converts them into Java args. GroupMetricRuleEscalationsArgs.toJava calls it for
 * its info field.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * threshold is a string even though it names a limit, and times alone is an integer.
 */
data class GroupMetricRuleEscalationsInfoArgs(
    val comparisonOperator: Output<String>? = null,
    val statistics: Output<String>? = null,
    val threshold: Output<String>? = null,
    val times: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsInfoArgs> {
    /**
     * Unset fields reach the Java builder as null, and set ones keep their value.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsInfoArgs =
        com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsInfoArgs.builder()
            .comparisonOperator(comparisonOperator?.applyValue({ args0 -> args0 }))
            .statistics(statistics?.applyValue({ args0 -> args0 }))
            .threshold(threshold?.applyValue({ args0 -> args0 }))
            .times(times?.applyValue({ args0 -> args0 }))
            .build()
}
