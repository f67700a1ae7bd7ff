package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionVpcConfigArgsBuilder internal constructor() {
    private var securityGroupId: Output<String>? = null

    private var vSwitchIds: Output<List<String>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The ID of the security group.
     */
    public suspend fun securityGroupId(`value`: Output<String>) {
        this.securityGroupId = value
    }

    /**
     * @param value The ID of the security group.
     */
    public suspend fun securityGroupId(`value`: String?) {
        this.securityGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the vSwitches.
     */
    public suspend fun vSwitchIds(`value`: Output<List<String>>) {
        this.vSwitchIds = value
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    public suspend fun vSwitchIds(vararg values: Output<String>) {
        this.vSwitchIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    @JvmName("vSwitchIdsOutputList")
    public suspend fun vSwitchIds(values: List<Output<String>>) {
        this.vSwitchIds = Output.all(values)
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    public suspend fun vSwitchIds(vararg values: String) {
        this.vSwitchIds = Output.of(values.toList())
    }

    /**
     * @param value The IDs of the vSwitches.
     */
    @JvmName("vSwitchIdsValueList")
    public suspend fun vSwitchIds(`value`: List<String>?) {
        this.vSwitchIds = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the VPC.
     */
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The ID of the VPC.
     */
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionVpcConfigArgs = V3FunctionVpcConfigArgs(
        securityGroupId = securityGroupId,
        vSwitchIds = vSwitchIds,
        vpcId = vpcId,
    )
}
