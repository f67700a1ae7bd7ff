/*
 * Holds a gateway VPC's optional name and required vpcId as Outputs and converts them to the Java
 * inputs type through its builder.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayVpcArgs(
    val name: Output<String>? = null,
    val vpcId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.apig.inputs.GatewayVpcArgs> {
    /**
     * A null name reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.apig.inputs.GatewayVpcArgs =
        com.belbetix.alicloud.apig.inputs.GatewayVpcArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId.applyValue({ args0 -> args0 })).build()
}
