/*
 * Holds a gateway vSwitch's name and vswitchId, both optional Outputs, and converts them into the
 * Java GatewayVswitchArgs through its builder.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayVswitchArgs(
    val name: Output<String>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apig.inputs.GatewayVswitchArgs> {
    /**
     * Unset fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.apig.inputs.GatewayVswitchArgs =
        com.belbetix.alicloud.apig.inputs.GatewayVswitchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 })).build()
}
