/*
 * Describes one scaling rule of a node group and converts it to the Java input type. The activity
 * type, adjustment value, rule name and trigger type must be supplied, and the metric and time
 * triggers are optional. Conversion delegates to the nested trigger argument types, so building a
 * rule also converts whichever triggers are set.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A scaling rule of a node group.
 */
public data class ClusterNodeGroupAutoScalingPolicyScalingRuleArgs(
    public val activityType: Output<String>,
    public val adjustmentType: Output<String>? = null,
    public val adjustmentValue: Output<Int>,
    public val metricsTrigger: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs>? = null,
    public val minAdjustmentValue: Output<Int>? = null,
    public val ruleName: Output<String>,
    public val timeTrigger: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs>? = null,
    public val triggerType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleArgs> {
    /**
     * Nested triggers are converted by calling their own toJava inside applyValue, so that
     * conversion runs after the trigger value resolves. Optional fields left null reach the Java
     * builder as null. For example, timeTrigger arrives as null when only a metrics trigger is
     * used.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleArgs.builder()
            .activityType(activityType.applyValue({ args0 -> args0 }))
            .adjustmentType(adjustmentType?.applyValue({ args0 -> args0 }))
            .adjustmentValue(adjustmentValue.applyValue({ args0 -> args0 }))
            .metricsTrigger(metricsTrigger?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .minAdjustmentValue(minAdjustmentValue?.applyValue({ args0 -> args0 }))
            .ruleName(ruleName.applyValue({ args0 -> args0 }))
            .timeTrigger(timeTrigger?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .triggerType(triggerType.applyValue({ args0 -> args0 }))
            .build()
}
