package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property cpu The number of CPU cores of the instance.
 * @property memoryGb The memory of the instance, in GB.
 */
public data class VvpInstanceResourceSpecArgs(
    public val cpu: Output<Int>? = null,
    public val memoryGb: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceResourceSpecArgs> {
    override fun toJava(): com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceResourceSpecArgs =
        com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceResourceSpecArgs.builder()
            .cpu(cpu?.applyValue({ args0 -> args0 }))
            .memoryGb(memoryGb?.applyValue({ args0 -> args0 })).build()
}
