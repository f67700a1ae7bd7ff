/*
 * Holds the optional configuration protection reason and status as Outputs. toJava copies them
 * into the Java builder inside applyValue and gives null for unset fields. LoadBalancerArgs.toJava
 * invokes it when its Output resolves.
 */
package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration protection settings of a load balancer.
 */
public data class LoadBalancerModificationProtectionConfigArgs(
    public val reason: Output<String>? = null,
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.inputs.LoadBalancerModificationProtectionConfigArgs> {
    override fun toJava(): com.belbetix.alicloud.nlb.inputs.LoadBalancerModificationProtectionConfigArgs =
        com.belbetix.alicloud.nlb.inputs.LoadBalancerModificationProtectionConfigArgs.builder()
            .reason(reason?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
