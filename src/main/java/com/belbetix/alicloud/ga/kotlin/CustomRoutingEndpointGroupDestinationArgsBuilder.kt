package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomRoutingEndpointGroupDestinationArgsBuilder internal constructor() {
    private var endpointGroupId: Output<String>? = null

    private var fromPort: Output<Int>? = null

    private var protocols: Output<List<String>>? = null

    private var toPort: Output<Int>? = null

    /**
     * @param value The ID of the endpoint group.
     */
    suspend fun endpointGroupId(`value`: Output<String>) {
        this.endpointGroupId = value
    }

    /**
     * @param value The ID of the endpoint group.
     */
    suspend fun endpointGroupId(`value`: String?) {
        this.endpointGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The start of the port range.
     */
    suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    /**
     * @param value The start of the port range.
     */
    suspend fun fromPort(`value`: Int?) {
        this.fromPort = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocols of the destination.
     */
    suspend fun protocols(`value`: Output<List<String>>) {
        this.protocols = value
    }

    /**
     * @param values The protocols of the destination.
     */
    suspend fun protocols(vararg values: Output<String>) {
        this.protocols = Output.all(values.asList())
    }

    /**
     * @param values The protocols of the destination.
     */
    @JvmName("protocolsOutputList")
    suspend fun protocols(values: List<Output<String>>) {
        this.protocols = Output.all(values)
    }

    /**
     * @param values The protocols of the destination.
     */
    suspend fun protocols(vararg values: String) {
        this.protocols = Output.of(values.toList())
    }

    /**
     * @param value The protocols of the destination.
     */
    @JvmName("protocolsValueList")
    suspend fun protocols(`value`: List<String>?) {
        this.protocols = value?.let { Output.of(it) }
    }

    /**
     * @param value The end of the port range.
     */
    suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value The end of the port range.
     */
    suspend fun toPort(`value`: Int?) {
        this.toPort = value?.let { Output.of(it) }
    }

    internal fun build(): CustomRoutingEndpointGroupDestinationArgs = CustomRoutingEndpointGroupDestinationArgs(
        endpointGroupId = endpointGroupId,
        fromPort = fromPort,
        protocols = protocols,
        toPort = toPort,
    )
}
