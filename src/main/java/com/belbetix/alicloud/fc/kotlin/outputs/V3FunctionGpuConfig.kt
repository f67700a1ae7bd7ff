/*
 * Converts the Java GPU config output, with its memory size and GPU type, into a Kotlin data
 * class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The GPU resources allocated to the function.
 */
public data class V3FunctionGpuConfig(
    public val gpuMemorySize: Int? = null,
    public val gpuType: String? = null,
) {
    public companion object {
        /**
         * Each absent getter result becomes null through orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionGpuConfig): V3FunctionGpuConfig = V3FunctionGpuConfig(
            gpuMemorySize = javaType.gpuMemorySize().map({ args0 -> args0 }).orElse(null),
            gpuType = javaType.gpuType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
