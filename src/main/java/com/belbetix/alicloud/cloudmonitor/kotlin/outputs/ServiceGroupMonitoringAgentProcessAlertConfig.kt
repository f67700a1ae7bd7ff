/*
 * Gives a read-only Kotlin view of a monitored process's alert settings, built from the Java
 * output object by the companion's toKotlin.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.outputs

public data class ServiceGroupMonitoringAgentProcessAlertConfig(
    public val comparisonOperator: String,
    public val escalationsLevel: String,
    public val statistics: String,
    public val targetLists: List<ServiceGroupMonitoringAgentProcessAlertConfigTargetList>,
    public val threshold: String,
    public val times: String,
) {
    public companion object {
        /**
         * Copies the five string settings as they are. It converts targetLists element by element
         * through ServiceGroupMonitoringAgentProcessAlertConfigTargetList.toKotlin and keeps the
         * Java order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudmonitor.outputs.ServiceGroupMonitoringAgentProcessAlertConfig): ServiceGroupMonitoringAgentProcessAlertConfig =
            ServiceGroupMonitoringAgentProcessAlertConfig(
                comparisonOperator = javaType.comparisonOperator(),
                escalationsLevel = javaType.escalationsLevel(),
                statistics = javaType.statistics(),
                targetLists = javaType.targetLists().map({ args0 -> args0.let({ args0 -> ServiceGroupMonitoringAgentProcessAlertConfigTargetList.toKotlin(args0) }) }),
                threshold = javaType.threshold(),
                times = javaType.times(),
            )
    }
}
