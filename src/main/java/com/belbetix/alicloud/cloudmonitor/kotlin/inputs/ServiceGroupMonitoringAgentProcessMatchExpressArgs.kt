/*
 * Holds the optional function, name and value strings of a process match expression as Outputs and
 * turns them into the matching Java args object.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceGroupMonitoringAgentProcessMatchExpressArgs(
    val function: Output<String>? = null,
    val name: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs> {
    /**
     * Unset fields reach the Java builder as null, while set fields are mapped with an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs =
        com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs.builder()
            .function(function?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
