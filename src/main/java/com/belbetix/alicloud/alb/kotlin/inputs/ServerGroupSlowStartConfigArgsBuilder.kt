package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupSlowStartConfigArgsBuilder internal constructor() {
    private var slowStartDuration: Output<Int>? = null

    private var slowStartEnabled: Output<Boolean>? = null

    /**
     * @param value The slow start duration, in seconds.
     */
    public suspend fun slowStartDuration(`value`: Output<Int>) {
        this.slowStartDuration = value
    }

    /**
     * @param value Whether slow start is enabled.
     */
    public suspend fun slowStartEnabled(`value`: Output<Boolean>) {
        this.slowStartEnabled = value
    }

    /**
     * @param value The slow start duration, in seconds.
     */
    public suspend fun slowStartDuration(`value`: Int?) {
        this.slowStartDuration = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether slow start is enabled.
     */
    public suspend fun slowStartEnabled(`value`: Boolean?) {
        this.slowStartEnabled = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupSlowStartConfigArgs = ServerGroupSlowStartConfigArgs(
        slowStartDuration = slowStartDuration,
        slowStartEnabled = slowStartEnabled,
    )
}
