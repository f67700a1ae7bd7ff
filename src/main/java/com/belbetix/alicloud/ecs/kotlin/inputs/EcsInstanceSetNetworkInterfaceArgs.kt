/*
 * Holds the arguments for one supplementary network interface of an ECS instance set and turns
 * them into the Java-side args object through toJava.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only securityGroupId has no default, so it must always be given; the other four fields default
 * to null.
 */
public data class EcsInstanceSetNetworkInterfaceArgs(
    public val description: Output<String>? = null,
    public val networkInterfaceName: Output<String>? = null,
    public val primaryIpAddress: Output<String>? = null,
    public val securityGroupId: Output<String>,
    public val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.inputs.EcsInstanceSetNetworkInterfaceArgs> {
    /**
     * Each field goes through an identity applyValue, and any optional field left null is passed
     * to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.inputs.EcsInstanceSetNetworkInterfaceArgs =
        com.belbetix.alicloud.ecs.inputs.EcsInstanceSetNetworkInterfaceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .networkInterfaceName(networkInterfaceName?.applyValue({ args0 -> args0 }))
            .primaryIpAddress(primaryIpAddress?.applyValue({ args0 -> args0 }))
            .securityGroupId(securityGroupId.applyValue({ args0 -> args0 }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 })).build()
}
