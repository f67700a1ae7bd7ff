/*
 * Describes one backend server of a server group as Outputs and converts it to the Java inputs
 * type. serverId and serverType have no defaults and must be given. description, port, serverIp
 * and weight default to null and are passed on as null when unset.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A backend server of the server group.
 */
public data class ServerGroupServerArgs(
    public val description: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val serverId: Output<String>,
    public val serverIp: Output<String>? = null,
    public val serverType: Output<String>,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ServerGroupServerArgs> {
    /**
     * Required fields map directly, and optional fields map through a safe-call. So an unset port
     * or weight reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ServerGroupServerArgs =
        com.belbetix.alicloud.alb.inputs.ServerGroupServerArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .serverId(serverId.applyValue({ args0 -> args0 }))
            .serverIp(serverIp?.applyValue({ args0 -> args0 }))
            .serverType(serverType.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
