package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkArgsBuilder internal constructor() {
    private var dwResourceGroupId: Output<String>? = null

    private var vpcId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /**
     * @param value The ID of the DataWorks resource group.
     */
    suspend fun dwResourceGroupId(`value`: Output<String>) {
        this.dwResourceGroupId = value
    }

    /**
     * @param value The ID of the VPC.
     */
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The ID of the vSwitch.
     */
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value The ID of the DataWorks resource group.
     */
    suspend fun dwResourceGroupId(`value`: String?) {
        this.dwResourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the VPC.
     */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the vSwitch.
     */
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let { Output.of(it) }
    }

    internal fun build(): NetworkArgs = NetworkArgs(
        dwResourceGroupId = dwResourceGroupId,
        vpcId = vpcId,
        vswitchId = vswitchId,
    )
}
