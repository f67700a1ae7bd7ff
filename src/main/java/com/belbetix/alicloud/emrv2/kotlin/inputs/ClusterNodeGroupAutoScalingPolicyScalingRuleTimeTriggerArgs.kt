/*
 * Carries the single required launch time of a time-based scaling trigger and converts it to the
 * Java input type. Its builder throws if no launch time was set before build.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The time trigger of a scaling rule.
 */
public data class ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs(
    public val launchTime: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs> {
    /**
     * The launch time string passes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs.builder()
            .launchTime(launchTime.applyValue({ args0 -> args0 }))
            .build()
}
