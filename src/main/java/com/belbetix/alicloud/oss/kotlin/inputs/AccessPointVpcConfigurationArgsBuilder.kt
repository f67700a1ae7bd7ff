package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessPointVpcConfigurationArgsBuilder internal constructor() {
    private var vpcId: Output<String>? = null

    /**
     * @param value The ID of the VPC the access point accepts requests from.
     */
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The ID of the VPC the access point accepts requests from.
     */
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    internal fun build(): AccessPointVpcConfigurationArgs = AccessPointVpcConfigurationArgs(
        vpcId = vpcId,
    )
}
