/*
 * Describes one VPC for a PrivateZone rule attachment, with a required vpcId and an optional
 * regionId, and converts it to the Java input type.
 */
package com.belbetix.alicloud.pvtz.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property vpcId The ID of the VPC to attach.
 */
public data class RuleAttachmentVpcArgs(
    public val regionId: Output<String>? = null,
    public val vpcId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.pvtz.inputs.RuleAttachmentVpcArgs> {
    /**
     * A null regionId is passed to the builder as null; vpcId is required, so it is converted
     * without a null check.
     */
    override fun toJava(): com.belbetix.alicloud.pvtz.inputs.RuleAttachmentVpcArgs =
        com.belbetix.alicloud.pvtz.inputs.RuleAttachmentVpcArgs.builder()
            .regionId(regionId?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId.applyValue({ args0 -> args0 })).build()
}
