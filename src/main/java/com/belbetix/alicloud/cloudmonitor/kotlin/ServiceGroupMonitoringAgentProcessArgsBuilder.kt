package com.belbetix.alicloud.cloudmonitor.kotlin

import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs
import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder
import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs
import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServiceGroupMonitoringAgentProcessArgsBuilder internal constructor() {
    private var alertConfigs: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigArgs>>? = null

    private var groupId: Output<String>? = null

    private var matchExpressFilterRelation: Output<String>? = null

    private var matchExpresses: Output<List<ServiceGroupMonitoringAgentProcessMatchExpressArgs>>? = null

    private var processName: Output<String>? = null

    /**
     * @param value The alert rule configurations.
     */
    suspend fun alertConfigs(`value`: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigArgs>>) {
        this.alertConfigs = value
    }

    /**
     * @param values The alert rule configurations.
     */
    suspend fun alertConfigs(vararg values: Output<ServiceGroupMonitoringAgentProcessAlertConfigArgs>) {
        this.alertConfigs = Output.all(values.asList())
    }

    /**
     * @param values The alert rule configurations.
     */
    @JvmName("alertConfigsOutputList")
    suspend fun alertConfigs(values: List<Output<ServiceGroupMonitoringAgentProcessAlertConfigArgs>>) {
        this.alertConfigs = Output.all(values)
    }

    /**
     * @param value The ID of the application group.
     */
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The logical relation between the match expressions: and or or.
     */
    suspend fun matchExpressFilterRelation(`value`: Output<String>) {
        this.matchExpressFilterRelation = value
    }

    /**
     * @param value The expressions that match the processes to monitor.
     */
    suspend fun matchExpresses(`value`: Output<List<ServiceGroupMonitoringAgentProcessMatchExpressArgs>>) {
        this.matchExpresses = value
    }

    /**
     * @param values The expressions that match the processes to monitor.
     */
    suspend fun matchExpresses(vararg values: Output<ServiceGroupMonitoringAgentProcessMatchExpressArgs>) {
        this.matchExpresses = Output.all(values.asList())
    }

    /**
     * @param values The expressions that match the processes to monitor.
     */
    @JvmName("matchExpressesOutputList")
    suspend fun matchExpresses(values: List<Output<ServiceGroupMonitoringAgentProcessMatchExpressArgs>>) {
        this.matchExpresses = Output.all(values)
    }

    /**
     * @param value The name of the process.
     */
    suspend fun processName(`value`: Output<String>) {
        this.processName = value
    }

    /**
     * @param value The alert rule configurations.
     */
    @JvmName("alertConfigsValueList")
    suspend fun alertConfigs(`value`: List<ServiceGroupMonitoringAgentProcessAlertConfigArgs>?) {
        this.alertConfigs = value?.let { Output.of(it) }
    }

    /**
     * @param argument The alert rule configurations.
     */
    @JvmName("alertConfigsBuilderList")
    suspend fun alertConfigs(argument: List<suspend ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder.() -> Unit>) {
        this.alertConfigs = Output.of(argument.map { ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The alert rule configurations.
     */
    suspend fun alertConfigs(vararg argument: suspend ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder.() -> Unit) {
        this.alertConfigs = Output.of(argument.map { ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The alert rule configurations.
     */
    suspend fun alertConfigs(argument: suspend ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder.() -> Unit) {
        this.alertConfigs = Output.of(listOf(ServiceGroupMonitoringAgentProcessAlertConfigArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The alert rule configurations.
     */
    suspend fun alertConfigs(vararg values: ServiceGroupMonitoringAgentProcessAlertConfigArgs) {
        this.alertConfigs = Output.of(values.toList())
    }

    /**
     * @param value The ID of the application group.
     */
    suspend fun groupId(`value`: String?) {
        this.groupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The logical relation between the match expressions: and or or.
     */
    suspend fun matchExpressFilterRelation(`value`: String?) {
        this.matchExpressFilterRelation = value?.let { Output.of(it) }
    }

    /**
     * @param value The expressions that match the processes to monitor.
     */
    @JvmName("matchExpressesValueList")
    suspend fun matchExpresses(`value`: List<ServiceGroupMonitoringAgentProcessMatchExpressArgs>?) {
        this.matchExpresses = value?.let { Output.of(it) }
    }

    /**
     * @param argument The expressions that match the processes to monitor.
     */
    @JvmName("matchExpressesBuilderList")
    suspend fun matchExpresses(argument: List<suspend ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder.() -> Unit>) {
        this.matchExpresses = Output.of(argument.map { ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The expressions that match the processes to monitor.
     */
    suspend fun matchExpresses(vararg argument: suspend ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder.() -> Unit) {
        this.matchExpresses = Output.of(argument.map { ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The expressions that match the processes to monitor.
     */
    suspend fun matchExpresses(argument: suspend ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder.() -> Unit) {
        this.matchExpresses = Output.of(listOf(ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The expressions that match the processes to monitor.
     */
    suspend fun matchExpresses(vararg values: ServiceGroupMonitoringAgentProcessMatchExpressArgs) {
        this.matchExpresses = Output.of(values.toList())
    }

    /**
     * @param value The name of the process.
     */
    suspend fun processName(`value`: String?) {
        this.processName = value?.let { Output.of(it) }
    }

    internal fun build(): ServiceGroupMonitoringAgentProcessArgs = ServiceGroupMonitoringAgentProcessArgs(
        alertConfigs = alertConfigs,
        groupId = groupId,
        matchExpressFilterRelation = matchExpressFilterRelation,
        matchExpresses = matchExpresses,
        processName = processName,
    )
}
