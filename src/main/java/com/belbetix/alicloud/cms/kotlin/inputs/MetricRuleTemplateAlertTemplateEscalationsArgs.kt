/*
 * Holds the optional critical, info and warn escalation levels of an alert template, each wrapped
 * in an Output, and converts them to the matching Java-side args type.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MetricRuleTemplateAlertTemplateEscalationsArgs(
    val critical: Output<MetricRuleTemplateAlertTemplateEscalationsCriticalArgs>? = null,
    val info: Output<MetricRuleTemplateAlertTemplateEscalationsInfoArgs>? = null,
    val warn: Output<MetricRuleTemplateAlertTemplateEscalationsWarnArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsArgs> {
    /**
     * Each level is mapped inside its Output with its own toJava, and an unset level passes null
     * to the Java builder through the safe call.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsArgs =
        com.belbetix.alicloud.cms.inputs.MetricRuleTemplateAlertTemplateEscalationsArgs.builder()
            .critical(critical?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .info(info?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .warn(warn?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
