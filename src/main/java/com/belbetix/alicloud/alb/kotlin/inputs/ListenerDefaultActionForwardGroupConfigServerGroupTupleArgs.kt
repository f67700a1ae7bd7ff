package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property serverGroupId (Required) The server group id that the alb
 * server_group_id need to forward to.
 */
public data class ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs(
    public val serverGroupId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs> {
    /**
     * The identity applyValue keeps the value unchanged and hands the Java builder an Output
     * rather than a raw String.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs =
        com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs.builder()
            .serverGroupId(serverGroupId.applyValue({ args0 -> args0 })).build()
}
