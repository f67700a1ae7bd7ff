/*
 * Holds the optional deletion protection inputs as Outputs. toJava hands each one to the Java
 * builder and passes null for any field left unset. LoadBalancerArgs.toJava calls it when the
 * config Output resolves.
 */
package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The deletion protection settings of a load balancer.
 */
public data class LoadBalancerDeletionProtectionConfigArgs(
    public val enabled: Output<Boolean>? = null,
    public val reason: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.inputs.LoadBalancerDeletionProtectionConfigArgs> {
    override fun toJava(): com.belbetix.alicloud.nlb.inputs.LoadBalancerDeletionProtectionConfigArgs =
        com.belbetix.alicloud.nlb.inputs.LoadBalancerDeletionProtectionConfigArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .reason(reason?.applyValue({ args0 -> args0 })).build()
}
