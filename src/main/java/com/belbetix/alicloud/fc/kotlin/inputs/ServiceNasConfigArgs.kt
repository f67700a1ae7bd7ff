/*
 * Holds the required group, user and mount-point inputs for a service's NAS configuration and
 * converts them to the Java args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The NAS configuration of a service.
 */
public data class ServiceNasConfigArgs(
    public val groupId: Output<Int>,
    public val mountPoints: Output<List<ServiceNasConfigMountPointArgs>>,
    public val userId: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.ServiceNasConfigArgs> {
    /**
     * All three fields are non-null, so no safe calls are needed. Each mount point is converted
     * with its own toJava, and list order is kept.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.ServiceNasConfigArgs =
        com.belbetix.alicloud.fc.inputs.ServiceNasConfigArgs.builder()
            .groupId(groupId.applyValue({ args0 -> args0 }))
            .mountPoints(mountPoints.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userId(userId.applyValue({ args0 -> args0 }))
            .build()
}
