package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgsBuilder internal constructor() {
    private var launchTime: Output<String>? = null

    /**
     * @param `value` The time the rule is triggered at.
     */
    public suspend fun launchTime(`value`: Output<String>) {
        this.launchTime = value
    }

    /**
     * @param `value` The time the rule is triggered at.
     */
    public suspend fun launchTime(`value`: String) {
        this.launchTime = Output.of(value)
    }
    internal fun build(): ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs = ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs(
        launchTime = launchTime ?: throw BelbetixNullFieldException("launchTime"),
    )
}
