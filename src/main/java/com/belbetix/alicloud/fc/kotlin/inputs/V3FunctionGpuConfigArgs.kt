/*
 * Holds the optional GPU memory size and GPU type for a v3 function and converts them to the Java
 * args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The GPU resources allocated to the function.
 */
public data class V3FunctionGpuConfigArgs(
    public val gpuMemorySize: Output<Int>? = null,
    public val gpuType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionGpuConfigArgs> {
    /**
     * Both values pass through applyValue unchanged, and a null field gives the Java setter null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionGpuConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionGpuConfigArgs.builder()
            .gpuMemorySize(gpuMemorySize?.applyValue({ args0 -> args0 }))
            .gpuType(gpuType?.applyValue({ args0 -> args0 }))
            .build()
}
