package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceSecurityGroupAttachmentArgsBuilder internal constructor() {
    private var instanceId: Output<String>? = null

    private var securityGroupId: Output<String>? = null

    /**
     * @param `value` The ID of the ENS instance.
     */
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param `value` The ID of the security group.
     */
    public suspend fun securityGroupId(`value`: Output<String>) {
        this.securityGroupId = value
    }

    /**
     * @param `value` The ID of the ENS instance.
     */
    public suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the security group.
     */
    public suspend fun securityGroupId(`value`: String?) {
        this.securityGroupId = value?.let { Output.of(it) }
    }
    internal fun build(): InstanceSecurityGroupAttachmentArgs = InstanceSecurityGroupAttachmentArgs(
        instanceId = instanceId,
        securityGroupId = securityGroupId,
    )
}
