/*
 * Holds the optional accelerator ID and IP set ID as Outputs and converts them into the Java basic
 * accelerate IP args.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An accelerated IP address of a basic Global Accelerator instance.
 */
data class BasicAccelerateIpArgs(
    val acceleratorId: Output<String>? = null,
    val ipSetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.BasicAccelerateIpArgs> {
    /**
     * Both IDs pass through applyValue unchanged; an unset one reaches the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.ga.BasicAccelerateIpArgs =
        com.belbetix.alicloud.ga.BasicAccelerateIpArgs.builder()
            .acceleratorId(acceleratorId?.applyValue({ args0 -> args0 }))
            .ipSetId(ipSetId?.applyValue({ args0 -> args0 }))
            .build()
}
