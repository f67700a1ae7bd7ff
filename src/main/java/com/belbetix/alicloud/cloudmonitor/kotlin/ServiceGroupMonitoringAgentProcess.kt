/*
 * Presents the outputs of a Java cloud-monitor resource as Kotlin Output values, reading each one
 * from the wrapped javaResource whenever the property is read. String properties go through
 * applyValue with an identity lambda, so their values are passed on unchanged. The two list
 * properties convert every Java element through the matching outputs type's toKotlin.
 * ServiceGroupMonitoringAgentProcessMapper is handed to KotlinCustomResource as this wrapper's
 * mapper.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin

import com.belbetix.alicloud.cloudmonitor.kotlin.outputs.ServiceGroupMonitoringAgentProcessAlertConfig
import com.belbetix.alicloud.cloudmonitor.kotlin.outputs.ServiceGroupMonitoringAgentProcessMatchExpress
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcess] resource.
 */
public class ServiceGroupMonitoringAgentProcess(
    override val javaResource: com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcess,
) : KotlinCustomResource(javaResource, ServiceGroupMonitoringAgentProcessMapper) {
    /**
     * Each read calls javaResource again and builds a new Output. Elements are converted one by
     * one, so list order and length are kept.
     */
    public val alertConfigs: Output<List<ServiceGroupMonitoringAgentProcessAlertConfig>>
        get() = javaResource.alertConfigs().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ServiceGroupMonitoringAgentProcessAlertConfig.toKotlin(args0) })
            })
        })

    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    public val groupMonitoringAgentProcessId: Output<String>
        get() = javaResource.groupMonitoringAgentProcessId().applyValue({ args0 -> args0 })

    public val matchExpressFilterRelation: Output<String>
        get() = javaResource.matchExpressFilterRelation().applyValue({ args0 -> args0 })

    /**
     * Converted the same way as alertConfigs, with the match-express outputs type.
     */
    public val matchExpresses: Output<List<ServiceGroupMonitoringAgentProcessMatchExpress>>
        get() = javaResource.matchExpresses().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ServiceGroupMonitoringAgentProcessMatchExpress.toKotlin(args0) })
            })
        })

    public val processName: Output<String>
        get() = javaResource.processName().applyValue({ args0 -> args0 })
}
