package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VvpInstanceResourceSpecArgsBuilder internal constructor() {
    private var cpu: Output<Int>? = null

    private var memoryGb: Output<Int>? = null

    /**
     * @param value The number of CPU cores of the instance.
     */
    public suspend fun cpu(`value`: Output<Int>) {
        this.cpu = value
    }

    /**
     * @param value The memory of the instance, in GB.
     */
    public suspend fun memoryGb(`value`: Output<Int>) {
        this.memoryGb = value
    }

    /**
     * @param value The number of CPU cores of the instance.
     */
    public suspend fun cpu(`value`: Int?) {
        this.cpu = value?.let { Output.of(it) }
    }

    /**
     * @param value The memory of the instance, in GB.
     */
    public suspend fun memoryGb(`value`: Int?) {
        this.memoryGb = value?.let { Output.of(it) }
    }

    internal fun build(): VvpInstanceResourceSpecArgs = VvpInstanceResourceSpecArgs(
        cpu = cpu,
        memoryGb = memoryGb,
    )
}
