package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder internal constructor() {
    private var comparisonOperator: Output<String>? = null

    private var escalationsLevel: Output<String>? = null

    private var statistics: Output<String>? = null

    private var targetLists: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>>? = null

    private var threshold: Output<String>? = null

    private var times: Output<String>? = null

    /**
     * @param value The comparison operator of the threshold.
     */
    suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    /**
     * @param value The alert level: critical, warn or info.
     */
    suspend fun escalationsLevel(`value`: Output<String>) {
        this.escalationsLevel = value
    }

    /**
     * @param value The statistical method of the alert.
     */
    suspend fun statistics(`value`: Output<String>) {
        this.statistics = value
    }

    /**
     * @param value The triggered actions of the alert.
     */
    suspend fun targetLists(`value`: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>>) {
        this.targetLists = value
    }

    /**
     * @param values The triggered actions of the alert.
     */
    suspend fun targetLists(vararg values: Output<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>) {
        this.targetLists = Output.all(values.asList())
    }

    /**
     * @param values The triggered actions of the alert.
     */
    @JvmName("targetListsOutputList")
    suspend fun targetLists(values: List<Output<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>>) {
        this.targetLists = Output.all(values)
    }

    /**
     * @param value The threshold of the alert.
     */
    suspend fun threshold(`value`: Output<String>) {
        this.threshold = value
    }

    /**
     * @param value The number of times the threshold must be exceeded before an alert is sent.
     */
    suspend fun times(`value`: Output<String>) {
        this.times = value
    }

    /**
     * @param value The comparison operator of the threshold.
     */
    suspend fun comparisonOperator(`value`: String) {
        this.comparisonOperator = Output.of(value)
    }

    /**
     * @param value The alert level: critical, warn or info.
     */
    suspend fun escalationsLevel(`value`: String) {
        this.escalationsLevel = Output.of(value)
    }

    /**
     * @param value The statistical method of the alert.
     */
    suspend fun statistics(`value`: String) {
        this.statistics = Output.of(value)
    }

    /**
     * @param value The triggered actions of the alert.
     */
    @JvmName("targetListsValueList")
    suspend fun targetLists(`value`: List<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>?) {
        this.targetLists = value?.let { Output.of(it) }
    }

    /**
     * @param argument The triggered actions of the alert.
     */
    @JvmName("targetListsBuilderList")
    suspend fun targetLists(argument: List<suspend ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder.() -> Unit>) {
        this.targetLists = Output.of(argument.map { ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The triggered actions of the alert.
     */
    suspend fun targetLists(vararg argument: suspend ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder.() -> Unit) {
        this.targetLists = Output.of(argument.map { ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The triggered actions of the alert.
     */
    suspend fun targetLists(argument: suspend ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder.() -> Unit) {
        this.targetLists = Output.of(listOf(ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The triggered actions of the alert.
     */
    suspend fun targetLists(vararg values: ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs) {
        this.targetLists = Output.of(values.toList())
    }

    /**
     * @param value The threshold of the alert.
     */
    suspend fun threshold(`value`: String) {
        this.threshold = Output.of(value)
    }

    /**
     * @param value The number of times the threshold must be exceeded before an alert is sent.
     */
    suspend fun times(`value`: String) {
        this.times = Output.of(value)
    }

    internal fun build(): ServiceGroupMonitoringAgentProcessAlertConfigArgs = ServiceGroupMonitoringAgentProcessAlertConfigArgs(
        comparisonOperator = comparisonOperator ?: throw BelbetixNullFieldException("comparisonOperator"),
        escalationsLevel = escalationsLevel ?: throw BelbetixNullFieldException("escalationsLevel"),
        statistics = statistics ?: throw BelbetixNullFieldException("statistics"),
        targetLists = targetLists,
        threshold = threshold ?: throw BelbetixNullFieldException("threshold"),
        times = times ?: throw BelbetixNullFieldException("times"),
    )
}
