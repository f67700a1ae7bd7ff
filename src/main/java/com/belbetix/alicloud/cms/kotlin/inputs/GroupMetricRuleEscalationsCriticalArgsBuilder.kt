package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupMetricRuleEscalationsCriticalArgsBuilder internal constructor() {
    private var comparisonOperator: Output<String>? = null

    private var statistics: Output<String>? = null

    private var threshold: Output<String>? = null

    private var times: Output<Int>? = null

    /**
     * @param value The comparison operator of the threshold.
     */
    suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    /**
     * @param value The statistical method.
     */
    suspend fun statistics(`value`: Output<String>) {
        this.statistics = value
    }

    /**
     * @param value The threshold.
     */
    suspend fun threshold(`value`: Output<String>) {
        this.threshold = value
    }

    /**
     * @param value The number of times the threshold must be exceeded.
     */
    suspend fun times(`value`: Output<Int>) {
        this.times = value
    }

    /**
     * @param value The comparison operator of the threshold.
     */
    suspend fun comparisonOperator(`value`: String?) {
        this.comparisonOperator = value?.let { Output.of(it) }
    }

    /**
     * @param value The statistical method.
     */
    suspend fun statistics(`value`: String?) {
        this.statistics = value?.let { Output.of(it) }
    }

    /**
     * @param value The threshold.
     */
    suspend fun threshold(`value`: String?) {
        this.threshold = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of times the threshold must be exceeded.
     */
    suspend fun times(`value`: Int?) {
        this.times = value?.let { Output.of(it) }
    }

    internal fun build(): GroupMetricRuleEscalationsCriticalArgs = GroupMetricRuleEscalationsCriticalArgs(
        comparisonOperator = comparisonOperator,
        statistics = statistics,
        threshold = threshold,
        times = times,
    )
}
