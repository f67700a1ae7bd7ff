package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder internal constructor() {
    /**
     * Required: build() throws BelbetixNullFieldException if neither overload ran, and a later call
     * overwrites an earlier one.
     */
    private var serverGroupId: Output<String>? = null

    /**
     * @param value (Required) The server group id that the alb
     * server_group_id need to forward to.
     */
    @JvmName("ftpyrdurqhcueqpc")
    public suspend fun serverGroupId(`value`: Output<String>) {
        this.serverGroupId = value
    }

    /**
     * @param value (Required) The server group id that the alb
     * server_group_id need to forward to.
     */
    @JvmName("mepxyxqpstlkorif")
    public suspend fun serverGroupId(`value`: String) {
        // A plain string becomes an already known Output.
        this.serverGroupId = Output.of(value)
    }

    internal fun build(): ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs =
        ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs(
            serverGroupId = serverGroupId ?: throw BelbetixNullFieldException("serverGroupId"),
        )
}
