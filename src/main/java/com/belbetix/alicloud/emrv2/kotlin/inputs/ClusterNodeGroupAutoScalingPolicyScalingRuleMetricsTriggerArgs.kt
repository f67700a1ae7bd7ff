/*
 * Holds the two required numbers of a metrics trigger, an evaluation count and a time window, and
 * converts them into the Java input type. The matching builder throws BelbetixNullFieldException
 * when either one is missing at build.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The metrics trigger of a scaling rule.
 */
public data class ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs(
    public val evaluationCount: Output<Int>,
    public val timeWindow: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs> {
    /**
     * Both fields are non-null, so each passes through applyValue unchanged without a null check.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs.builder()
            .evaluationCount(evaluationCount.applyValue({ args0 -> args0 }))
            .timeWindow(timeWindow.applyValue({ args0 -> args0 }))
            .build()
}
