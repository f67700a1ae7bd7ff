/*
 * Carries every server group input as an optional Output and converts the whole set to the Java
 * argument type. ServerGroupArgsBuilder fills the fields and builds an instance of this class;
 * ServerGroupResourceBuilder then calls toJava before it constructs the Java resource. Nested
 * configuration objects and server entries bring their own toJava, which this conversion applies
 * to each value.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupConnectionDrainConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupHealthCheckConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupSlowStartConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupStickySessionConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupUchConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All nineteen fields default to null, so an empty instance is valid and is the resource builder's
 * starting value. A field set to null is passed on as null.
 */
data class ServerGroupArgs(
    val connectionDrainConfig: Output<ServerGroupConnectionDrainConfigArgs>? = null,
    val crossZoneEnabled: Output<Boolean>? = null,
    val dryRun: Output<Boolean>? = null,
    val healthCheckConfig: Output<ServerGroupHealthCheckConfigArgs>? = null,
    val healthCheckTemplateId: Output<String>? = null,
    val ipv6Enabled: Output<Boolean>? = null,
    val protocol: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val scheduler: Output<String>? = null,
    val serverGroupName: Output<String>? = null,
    val serverGroupType: Output<String>? = null,
    val servers: Output<List<ServerGroupServerArgs>>? = null,
    val serviceName: Output<String>? = null,
    val slowStartConfig: Output<ServerGroupSlowStartConfigArgs>? = null,
    val stickySessionConfig: Output<ServerGroupStickySessionConfigArgs>? = null,
    val tags: Output<Map<String, String>>? = null,
    val uchConfig: Output<ServerGroupUchConfigArgs>? = null,
    val upstreamKeepaliveEnabled: Output<Boolean>? = null,
    val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.ServerGroupArgs> {
    /**
     * There are three kinds of conversion. Scalars pass through an identity applyValue, and the
     * single nested configs are converted with their toJava. The servers list is converted element
     * by element, so the one server declared in Main gives a one-element Java list. Tags are
     * rebuilt into a new map. Every conversion runs inside applyValue, so the nested toJava calls
     * run only when that value is available.
     */
    override fun toJava(): com.belbetix.alicloud.alb.ServerGroupArgs =
        com.belbetix.alicloud.alb.ServerGroupArgs.builder()
            .connectionDrainConfig(
                connectionDrainConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .crossZoneEnabled(crossZoneEnabled?.applyValue({ args0 -> args0 }))
            .dryRun(dryRun?.applyValue({ args0 -> args0 }))
            .healthCheckConfig(healthCheckConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .healthCheckTemplateId(healthCheckTemplateId?.applyValue({ args0 -> args0 }))
            .ipv6Enabled(ipv6Enabled?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .scheduler(scheduler?.applyValue({ args0 -> args0 }))
            .serverGroupName(serverGroupName?.applyValue({ args0 -> args0 }))
            .serverGroupType(serverGroupType?.applyValue({ args0 -> args0 }))
            .servers(
                servers?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .slowStartConfig(slowStartConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stickySessionConfig(
                stickySessionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .uchConfig(uchConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .upstreamKeepaliveEnabled(upstreamKeepaliveEnabled?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .build()
}
