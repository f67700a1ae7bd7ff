/*
 * Holds an access point's optional VPC ID as an Output and converts it to the Java input type.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The VPC settings of an access point.
 */
public data class AccessPointVpcConfigurationArgs(
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.AccessPointVpcConfigurationArgs> {
    /**
     * An unset vpcId reaches the Java builder as null; a set one passes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.AccessPointVpcConfigurationArgs =
        com.belbetix.alicloud.oss.inputs.AccessPointVpcConfigurationArgs.builder()
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
