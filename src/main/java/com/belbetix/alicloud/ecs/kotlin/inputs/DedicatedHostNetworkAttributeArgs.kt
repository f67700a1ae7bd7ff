/*
 * Carries the two UDP timeout inputs of a dedicated host and converts them to the Java input type.
 * DedicatedHostNetworkAttributeArgsBuilder fills it and wraps plain Int values with Output.of.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The network settings of a dedicated host.
 */
public data class DedicatedHostNetworkAttributeArgs(
    public val slbUdpTimeout: Output<Int>? = null,
    public val udpTimeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.inputs.DedicatedHostNetworkAttributeArgs> {
    /**
     * An unset timeout stays null and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.inputs.DedicatedHostNetworkAttributeArgs =
        com.belbetix.alicloud.ecs.inputs.DedicatedHostNetworkAttributeArgs.builder()
            .slbUdpTimeout(slbUdpTimeout?.applyValue({ args0 -> args0 }))
            .udpTimeout(udpTimeout?.applyValue({ args0 -> args0 }))
            .build()
}
