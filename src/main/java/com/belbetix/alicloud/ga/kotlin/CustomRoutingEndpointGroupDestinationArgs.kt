/*
 * Carries the optional destination inputs: endpoint group ID, port range bounds and protocol list.
 * It converts them into the Java args object.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CustomRoutingEndpointGroupDestinationArgs(
    val endpointGroupId: Output<String>? = null,
    val fromPort: Output<Int>? = null,
    val protocols: Output<List<String>>? = null,
    val toPort: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestinationArgs> {
    override fun toJava(): com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestinationArgs =
        com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestinationArgs.builder()
            .endpointGroupId(endpointGroupId?.applyValue({ args0 -> args0 }))
            .fromPort(fromPort?.applyValue({ args0 -> args0 })).protocols(protocols?.applyValue({
                // map copies the protocol list element by element, so the Java builder gets a new
                // list holding the same strings. A null protocols field stays null.
                args0 ->
                args0.map({ args0 -> args0 })
            })).toPort(toPort?.applyValue({ args0 -> args0 })).build()
}
