/*
 * Holds the five optional string inputs for a custom routing endpoint group, namely accelerator,
 * name, description, region and listener, and turns them into the Java args object through its
 * builder.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CustomRoutingEndpointGroupArgs(
    val acceleratorId: Output<String>? = null,
    val customRoutingEndpointGroupName: Output<String>? = null,
    val description: Output<String>? = null,
    val endpointGroupRegion: Output<String>? = null,
    val listenerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.CustomRoutingEndpointGroupArgs> {
    /**
     * A null field stays null through the safe call, so the Java builder gets null for it. A set
     * field goes through an identity applyValue, which gives an Output with the same value.
     */
    override fun toJava(): com.belbetix.alicloud.ga.CustomRoutingEndpointGroupArgs =
        com.belbetix.alicloud.ga.CustomRoutingEndpointGroupArgs.builder()
            .acceleratorId(acceleratorId?.applyValue({ args0 -> args0 }))
            .customRoutingEndpointGroupName(customRoutingEndpointGroupName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .endpointGroupRegion(endpointGroupRegion?.applyValue({ args0 -> args0 }))
            .listenerId(listenerId?.applyValue({ args0 -> args0 })).build()
}
