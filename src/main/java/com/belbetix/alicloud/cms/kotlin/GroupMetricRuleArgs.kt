/*
 * Carries the optional, Output-wrapped settings of a group metric rule and converts them to the
 * Java argument type. Fields default to null and are filled in either by
 * GroupMetricRuleArgsBuilder or by direct construction. Only escalations and targets hold nested
 * argument types; the rest are strings or integers.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleEscalationsArgs
import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleTargetArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [GroupMetricRule].
 */
data class GroupMetricRuleArgs(
    val category: Output<String>? = null,
    val contactGroups: Output<String>? = null,
    val dimensions: Output<String>? = null,
    val effectiveInterval: Output<String>? = null,
    val emailSubject: Output<String>? = null,
    val escalations: Output<GroupMetricRuleEscalationsArgs>? = null,
    val groupId: Output<String>? = null,
    val groupMetricRuleName: Output<String>? = null,
    val interval: Output<String>? = null,
    val metricName: Output<String>? = null,
    val namespace: Output<String>? = null,
    val noEffectiveInterval: Output<String>? = null,
    val period: Output<Int>? = null,
    val ruleId: Output<String>? = null,
    val silenceTime: Output<Int>? = null,
    val targets: Output<List<GroupMetricRuleTargetArgs>>? = null,
    val webhook: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.GroupMetricRuleArgs> {
    /**
     * Each null field reaches its builder setter as null through the safe call, while set fields
     * stay inside their Output and are mapped by applyValue. Scalars use an identity mapping, and
     * escalations is converted with one toJava call. targets is converted entry by entry, so an
     * Output of three target args becomes an Output of three Java targets in the same order. build
     * runs last, after every setter.
     */
    override fun toJava(): com.belbetix.alicloud.cms.GroupMetricRuleArgs =
        com.belbetix.alicloud.cms.GroupMetricRuleArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .contactGroups(contactGroups?.applyValue({ args0 -> args0 }))
            .dimensions(dimensions?.applyValue({ args0 -> args0 }))
            .effectiveInterval(effectiveInterval?.applyValue({ args0 -> args0 }))
            .emailSubject(emailSubject?.applyValue({ args0 -> args0 }))
            .escalations(escalations?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .groupMetricRuleName(groupMetricRuleName?.applyValue({ args0 -> args0 }))
            .interval(interval?.applyValue({ args0 -> args0 }))
            .metricName(metricName?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .noEffectiveInterval(noEffectiveInterval?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .ruleId(ruleId?.applyValue({ args0 -> args0 }))
            .silenceTime(silenceTime?.applyValue({ args0 -> args0 }))
            .targets(targets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .webhook(webhook?.applyValue({ args0 -> args0 }))
            .build()
}
