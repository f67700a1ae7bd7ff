package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionGpuConfigArgsBuilder internal constructor() {
    private var gpuMemorySize: Output<Int>? = null

    private var gpuType: Output<String>? = null

    /**
     * @param value The GPU memory, in MB.
     */
    public suspend fun gpuMemorySize(`value`: Output<Int>) {
        this.gpuMemorySize = value
    }

    /**
     * @param value The GPU memory, in MB.
     */
    public suspend fun gpuMemorySize(`value`: Int?) {
        this.gpuMemorySize = value?.let { Output.of(it) }
    }

    /**
     * @param value The GPU type.
     */
    public suspend fun gpuType(`value`: Output<String>) {
        this.gpuType = value
    }

    /**
     * @param value The GPU type.
     */
    public suspend fun gpuType(`value`: String?) {
        this.gpuType = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionGpuConfigArgs = V3FunctionGpuConfigArgs(
        gpuMemorySize = gpuMemorySize,
        gpuType = gpuType,
    )
}
