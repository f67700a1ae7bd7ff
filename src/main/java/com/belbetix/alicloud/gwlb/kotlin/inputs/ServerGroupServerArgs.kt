/*
 * Describes one backend server. serverId and serverType are required Outputs, and serverIp is
 * optional.
 */
package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A backend server of the server group.
 */
public data class ServerGroupServerArgs(
    public val serverId: Output<String>,
    public val serverIp: Output<String>? = null,
    public val serverType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.gwlb.inputs.ServerGroupServerArgs> {
    /**
     * The required fields are called directly because they cannot be null. A null serverIp is
     * passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.gwlb.inputs.ServerGroupServerArgs =
        com.belbetix.alicloud.gwlb.inputs.ServerGroupServerArgs.builder()
            .serverId(serverId.applyValue({ args0 -> args0 }))
            .serverIp(serverIp?.applyValue({ args0 -> args0 }))
            .serverType(serverType.applyValue({ args0 -> args0 }))
            .build()
}
