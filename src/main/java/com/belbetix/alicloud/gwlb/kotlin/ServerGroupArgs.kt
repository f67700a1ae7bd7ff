/*
 * Collects the input properties of a gateway load balancer server group as optional Kotlin Outputs
 * and converts them into the Java ServerGroupArgs. Every field defaults to null, and
 * ServerGroupResourceBuilder relies on these defaults when no args block runs. A null field
 * reaches the Java builder as null. Nested config and server args are converted by their own
 * toJava inside applyValue, so each conversion runs on the resolved value.
 */
package com.belbetix.alicloud.gwlb.kotlin

import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupConnectionDrainConfigArgs
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupHealthCheckConfigArgs
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Gateway Load Balancer server group.
 */
data class ServerGroupArgs(
    val connectionDrainConfig: Output<ServerGroupConnectionDrainConfigArgs>? = null,
    val dryRun: Output<Boolean>? = null,
    val healthCheckConfig: Output<ServerGroupHealthCheckConfigArgs>? = null,
    val protocol: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val scheduler: Output<String>? = null,
    val serverGroupName: Output<String>? = null,
    val serverGroupType: Output<String>? = null,
    val servers: Output<List<ServerGroupServerArgs>>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.gwlb.ServerGroupArgs> {
    /**
     * servers is mapped element by element, so a list of two ServerGroupServerArgs becomes two
     * Java server args in the same order. tags is copied into a new map built from its entries.
     * Plain fields pass through an identity applyValue, which keeps their value.
     */
    override fun toJava(): com.belbetix.alicloud.gwlb.ServerGroupArgs =
        com.belbetix.alicloud.gwlb.ServerGroupArgs.builder()
            .connectionDrainConfig(connectionDrainConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dryRun(dryRun?.applyValue({ args0 -> args0 }))
            .healthCheckConfig(healthCheckConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .scheduler(scheduler?.applyValue({ args0 -> args0 }))
            .serverGroupName(serverGroupName?.applyValue({ args0 -> args0 }))
            .serverGroupType(serverGroupType?.applyValue({ args0 -> args0 }))
            .servers(servers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .build()
}
