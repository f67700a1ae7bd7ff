/*
 * Wraps the two optional access mode inputs of a NAT gateway as Outputs and converts them to the
 * Java form.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NatGatewayAccessModeArgs(
    public val modeValue: Output<String>? = null,
    public val tunnelType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.NatGatewayAccessModeArgs> {
    /**
     * A null field stays null; a present one passes through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.NatGatewayAccessModeArgs = com.belbetix.alicloud.vpc.inputs.NatGatewayAccessModeArgs.builder()
        .modeValue(modeValue?.applyValue({ args0 -> args0 }))
        .tunnelType(tunnelType?.applyValue({ args0 -> args0 }))
        .build()
}
