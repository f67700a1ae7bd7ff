/*
 * Holds the instance ID and security group ID of an attachment as optional deferred values and
 * converts them into the Java argument type.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [InstanceSecurityGroupAttachment].
 */
public data class InstanceSecurityGroupAttachmentArgs(
    public val instanceId: Output<String>? = null,
    public val securityGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ens.InstanceSecurityGroupAttachmentArgs> {
    /**
     * Either ID may be null here. A null one reaches the Java builder as null, and a set one
     * passes through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ens.InstanceSecurityGroupAttachmentArgs =
        com.belbetix.alicloud.ens.InstanceSecurityGroupAttachmentArgs.builder()
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .securityGroupId(securityGroupId?.applyValue({ args0 -> args0 }))
            .build()
}
