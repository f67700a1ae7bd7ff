/*
 * Holds the required selectOption of a gateway zone config as an Output and converts it to the
 * Java GatewayZoneConfigArgs through its builder.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayZoneConfigArgs(
    val selectOption: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.apig.inputs.GatewayZoneConfigArgs> {
    override fun toJava(): com.belbetix.alicloud.apig.inputs.GatewayZoneConfigArgs =
        com.belbetix.alicloud.apig.inputs.GatewayZoneConfigArgs.builder()
            .selectOption(selectOption.applyValue({ args0 -> args0 })).build()
}
