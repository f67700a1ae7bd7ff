/*
 * Holds the critical-level conditions of a metric rule template's alert template and converts them
 * into Java args. Its fields match the group metric rule critical level, but the two are distinct
 * types that cannot be swapped.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * threshold is a string and times an integer, and all four default to null.
 */
data class MetricRuleTemplateAlertTemplateEscalationsCriticalArgs(
    val comparisonOperator: Output<String>? = null,
    val statistics: Output<String>? = null,
    val threshold: Output<String>? = null,
    val times: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsCriticalArgs> {
    /**
     * Each set field passes through an identity applyValue, and unset fields reach the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsCriticalArgs =
        com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsCriticalArgs.builder()
            .comparisonOperator(comparisonOperator?.applyValue({ args0 -> args0 }))
            .statistics(statistics?.applyValue({ args0 -> args0 }))
            .threshold(threshold?.applyValue({ args0 -> args0 }))
            .times(times?.applyValue({ args0 -> args0 }))
            .build()
}
