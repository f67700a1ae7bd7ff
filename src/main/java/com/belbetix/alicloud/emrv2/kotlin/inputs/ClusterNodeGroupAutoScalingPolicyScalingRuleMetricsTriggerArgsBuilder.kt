package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgsBuilder internal constructor() {
    private var evaluationCount: Output<Int>? = null

    private var timeWindow: Output<Int>? = null

    /**
     * @param `value` The number of times the condition must be met.
     */
    public suspend fun evaluationCount(`value`: Output<Int>) {
        this.evaluationCount = value
    }

    /**
     * @param `value` The time window of the metrics, in seconds.
     */
    public suspend fun timeWindow(`value`: Output<Int>) {
        this.timeWindow = value
    }

    /**
     * @param `value` The number of times the condition must be met.
     */
    public suspend fun evaluationCount(`value`: Int) {
        this.evaluationCount = Output.of(value)
    }

    /**
     * @param `value` The time window of the metrics, in seconds.
     */
    public suspend fun timeWindow(`value`: Int) {
        this.timeWindow = Output.of(value)
    }
    internal fun build(): ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs = ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs(
        evaluationCount = evaluationCount ?: throw BelbetixNullFieldException("evaluationCount"),
        timeWindow = timeWindow ?: throw BelbetixNullFieldException("timeWindow"),
    )
}
