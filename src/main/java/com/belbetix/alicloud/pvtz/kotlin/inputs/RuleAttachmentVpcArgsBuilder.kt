package com.belbetix.alicloud.pvtz.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleAttachmentVpcArgsBuilder internal constructor() {
    private var regionId: Output<String>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The region of the VPC.
     */
    public suspend fun regionId(`value`: Output<String>) {
        this.regionId = value
    }

    /**
     * @param value The ID of the VPC to attach.
     */
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The region of the VPC.
     */
    public suspend fun regionId(`value`: String?) {
        this.regionId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the VPC to attach.
     */
    public suspend fun vpcId(`value`: String) {
        this.vpcId = Output.of(value)
    }

    internal fun build(): RuleAttachmentVpcArgs = RuleAttachmentVpcArgs(
        regionId = regionId,
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
