/*
 * Holds the alert settings of a monitored process as Kotlin Output values and turns them into the
 * matching Java argument object. Five settings are required and only targetLists may be null.
 * toJava copies each setting through an identity applyValue and converts each target entry with
 * that entry's own toJava.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceGroupMonitoringAgentProcessAlertConfigArgs(
    val comparisonOperator: Output<String>,
    val escalationsLevel: Output<String>,
    val statistics: Output<String>,
    val targetLists: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>>? = null,
    val threshold: Output<String>,
    val times: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs> {
    /**
     * A null targetLists reaches the Java builder as null, not as an empty list.
     */
    override fun toJava(): com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs =
        com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs.builder()
            .comparisonOperator(comparisonOperator.applyValue({ args0 -> args0 }))
            .escalationsLevel(escalationsLevel.applyValue({ args0 -> args0 }))
            .statistics(statistics.applyValue({ args0 -> args0 }))
            .targetLists(targetLists?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .threshold(threshold.applyValue({ args0 -> args0 }))
            .times(times.applyValue({ args0 -> args0 }))
            .build()
}
