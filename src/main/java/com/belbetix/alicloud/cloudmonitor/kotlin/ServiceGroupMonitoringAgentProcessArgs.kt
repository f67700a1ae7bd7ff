/*
 * Holds the optional inputs for the resource as Kotlin Output values and turns them into the Java
 * args object in toJava. Every field defaults to null. A null field stays null because
 * ?.applyValue is skipped, and that null is what the Java builder receives for the field.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin

import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs
import com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ServiceGroupMonitoringAgentProcess].
 */
public data class ServiceGroupMonitoringAgentProcessArgs(
    public val alertConfigs: Output<List<ServiceGroupMonitoringAgentProcessAlertConfigArgs>>? = null,
    public val groupId: Output<String>? = null,
    public val matchExpressFilterRelation: Output<String>? = null,
    public val matchExpresses: Output<List<ServiceGroupMonitoringAgentProcessMatchExpressArgs>>? = null,
    public val processName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcessArgs> {
    /**
     * String fields pass through an identity applyValue. Each list element converts itself through
     * its own toJava, so order and length are kept. build() runs only after every setter has been
     * applied.
     */
    override fun toJava(): com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcessArgs =
        com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcessArgs.builder()
            .alertConfigs(
                alertConfigs?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .matchExpressFilterRelation(matchExpressFilterRelation?.applyValue({ args0 -> args0 }))
            .matchExpresses(
                matchExpresses?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .processName(processName?.applyValue({ args0 -> args0 })).build()
}
