/*
 * Wraps a listener port range of two required Output<Int> ports and converts it into the Java args
 * type.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ListenerPortRangeArgs(
    val fromPort: Output<Int>,
    val toPort: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.ListenerPortRangeArgs> {
    /**
     * Identity applyValue leaves each port value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ga.inputs.ListenerPortRangeArgs =
        com.belbetix.alicloud.ga.inputs.ListenerPortRangeArgs.builder()
            .fromPort(fromPort.applyValue({ args0 -> args0 }))
            .toPort(toPort.applyValue({ args0 -> args0 })).build()
}
