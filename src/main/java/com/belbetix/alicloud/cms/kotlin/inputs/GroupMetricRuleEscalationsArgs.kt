/*
 * Groups the critical, info and warn conditions of a group metric rule, each an optional Output of
 * its own Kotlin args type, and converts the whole tree into Java args.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupMetricRuleEscalationsArgs(
    val critical: Output<GroupMetricRuleEscalationsCriticalArgs>? = null,
    val info: Output<GroupMetricRuleEscalationsInfoArgs>? = null,
    val warn: Output<GroupMetricRuleEscalationsWarnArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsArgs> {
    /**
     * Each level's value is turned into Java inside the applyValue lambda by that level's own
     * toJava, so nesting is resolved one level at a time. An absent level passes null.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsArgs =
        com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsArgs.builder()
            .critical(critical?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .info(info?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .warn(warn?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
