package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EndpointArgs].
 */
@BelbetixTagMarker
public class EndpointArgsBuilder internal constructor() {
    private var dbClusterId: Output<String>? = null

    private var dbEndpointDescription: Output<String>? = null

    private var endpointType: Output<String>? = null

    private var nodes: Output<List<String>>? = null

    private var readWriteMode: Output<String>? = null

    /**
     * @param value The ID of the PolarDB cluster.
     */
    public suspend fun dbClusterId(`value`: Output<String>) {
        this.dbClusterId = value
    }

    /**
     * @param value The name of the endpoint.
     */
    public suspend fun dbEndpointDescription(`value`: Output<String>) {
        this.dbEndpointDescription = value
    }

    /**
     * @param value The type of the endpoint: Custom, Cluster or Primary.
     */
    public suspend fun endpointType(`value`: Output<String>) {
        this.endpointType = value
    }

    /**
     * @param value The nodes the endpoint serves.
     */
    public suspend fun nodes(`value`: Output<List<String>>) {
        this.nodes = value
    }

    /**
     * @param values The nodes the endpoint serves.
     */
    public suspend fun nodes(vararg values: Output<String>) {
        this.nodes = Output.all(values.asList())
    }

    /**
     * @param value The read/write mode: ReadWrite or ReadOnly.
     */
    public suspend fun readWriteMode(`value`: Output<String>) {
        this.readWriteMode = value
    }

    /**
     * @param value The ID of the PolarDB cluster.
     */
    public suspend fun dbClusterId(`value`: String?) {
        this.dbClusterId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the endpoint.
     */
    public suspend fun dbEndpointDescription(`value`: String?) {
        this.dbEndpointDescription = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the endpoint: Custom, Cluster or Primary.
     */
    public suspend fun endpointType(`value`: String?) {
        this.endpointType = value?.let { Output.of(it) }
    }

    /**
     * @param value The nodes the endpoint serves.
     */
    public suspend fun nodes(`value`: List<String>?) {
        this.nodes = value?.let { Output.of(it) }
    }

    /**
     * @param values The nodes the endpoint serves.
     */
    public suspend fun nodes(vararg values: String) {
        this.nodes = Output.of(values.toList())
    }

    /**
     * @param value The read/write mode: ReadWrite or ReadOnly.
     */
    public suspend fun readWriteMode(`value`: String?) {
        this.readWriteMode = value?.let { Output.of(it) }
    }

    internal fun build(): EndpointArgs = EndpointArgs(
        dbClusterId = dbClusterId,
        dbEndpointDescription = dbEndpointDescription,
        endpointType = endpointType,
        nodes = nodes,
        readWriteMode = readWriteMode,
    )
}
