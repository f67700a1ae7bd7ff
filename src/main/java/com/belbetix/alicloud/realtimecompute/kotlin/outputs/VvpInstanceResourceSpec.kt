/*
 * Converts the Java resource spec output into a Kotlin data class, turning each absent Optional
 * value, cpu or memoryGb, into null.
 */
package com.belbetix.alicloud.realtimecompute.kotlin.outputs

public data class VvpInstanceResourceSpec(
    public val cpu: Int? = null,
    public val memoryGb: Int? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.realtimecompute.outputs.VvpInstanceResourceSpec): VvpInstanceResourceSpec =
            VvpInstanceResourceSpec(
                cpu = javaType.cpu().map({ args0 -> args0 }).orElse(null),
                memoryGb = javaType.memoryGb().map({ args0 -> args0 }).orElse(null),
            )
    }
}
