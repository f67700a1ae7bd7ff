/*
 * Pairs a required zone ID with a required vSwitch ID. Neither field can be null, so toJava calls
 * applyValue without a safe call. The args builder throws BelbetixNullFieldException when either
 * was never set.
 */
package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A zone and vSwitch the load balancer serves in.
 */
public data class LoadBalancerZoneMappingArgs(
    public val vswitchId: Output<String>,
    public val zoneId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.inputs.LoadBalancerZoneMappingArgs> {
    override fun toJava(): com.belbetix.alicloud.nlb.inputs.LoadBalancerZoneMappingArgs =
        com.belbetix.alicloud.nlb.inputs.LoadBalancerZoneMappingArgs.builder()
            .vswitchId(vswitchId.applyValue({ args0 -> args0 }))
            .zoneId(zoneId.applyValue({ args0 -> args0 })).build()
}
