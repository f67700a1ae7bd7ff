package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupConnectionDrainConfigArgsBuilder internal constructor() {
    private var connectionDrainEnabled: Output<Boolean>? = null

    private var connectionDrainTimeout: Output<Int>? = null

    /**
     * @param value Whether connection draining is enabled.
     */
    public suspend fun connectionDrainEnabled(`value`: Output<Boolean>) {
        this.connectionDrainEnabled = value
    }

    /**
     * @param value Whether connection draining is enabled.
     */
    public suspend fun connectionDrainEnabled(`value`: Boolean?) {
        this.connectionDrainEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The timeout of connection draining, in seconds.
     */
    public suspend fun connectionDrainTimeout(`value`: Output<Int>) {
        this.connectionDrainTimeout = value
    }

    /**
     * @param value The timeout of connection draining, in seconds.
     */
    public suspend fun connectionDrainTimeout(`value`: Int?) {
        this.connectionDrainTimeout = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupConnectionDrainConfigArgs = ServerGroupConnectionDrainConfigArgs(
        connectionDrainEnabled = connectionDrainEnabled,
        connectionDrainTimeout = connectionDrainTimeout,
    )
}
