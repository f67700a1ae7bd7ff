/*
 * Holds four optional string settings for one target-list entry of a process alert config, each
 * wrapped in an Output, and turns them into the matching Java args object through its builder.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs(
    val arn: Output<String>? = null,
    val jsonParams: Output<String>? = null,
    val level: Output<String>? = null,
    val targetListId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs> {
    /**
     * Each set field goes through applyValue with an identity lambda, and an unset field stays
     * null, so the Java builder gets null for every setting left out.
     */
    override fun toJava(): com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs =
        com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .jsonParams(jsonParams?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .targetListId(targetListId?.applyValue({ args0 -> args0 })).build()
}
