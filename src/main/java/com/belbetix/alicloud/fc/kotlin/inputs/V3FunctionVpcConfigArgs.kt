/*
 * Holds the optional security group, vSwitch IDs and VPC ID as Outputs and converts them into the
 * Java VPC config args.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The VPC configuration.
 */
public data class V3FunctionVpcConfigArgs(
    public val securityGroupId: Output<String>? = null,
    public val vSwitchIds: Output<List<String>>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionVpcConfigArgs> {
    /**
     * The vSwitch list is mapped element by element with no change inside applyValue; null fields
     * pass null to the builder.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionVpcConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionVpcConfigArgs.builder()
            .securityGroupId(securityGroupId?.applyValue({ args0 -> args0 }))
            .vSwitchIds(vSwitchIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .build()
}
