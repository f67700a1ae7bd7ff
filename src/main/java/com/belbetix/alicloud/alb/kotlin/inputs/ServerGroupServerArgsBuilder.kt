package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupServerArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var port: Output<Int>? = null

    private var serverId: Output<String>? = null

    private var serverIp: Output<String>? = null

    private var serverType: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The description of the backend server.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The port that the backend server listens on.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The ID of the backend server, or its IP address when the server type is Ip.
     */
    public suspend fun serverId(`value`: Output<String>) {
        this.serverId = value
    }

    /**
     * @param value The IP address of the backend server.
     */
    public suspend fun serverIp(`value`: Output<String>) {
        this.serverIp = value
    }

    /**
     * @param value The type of the backend server: Ecs, Eni, Eci, Ip or Fc.
     */
    public suspend fun serverType(`value`: Output<String>) {
        this.serverType = value
    }

    /**
     * @param value The weight of the backend server, from 0 to 100.
     */
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The description of the backend server.
     */
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The port that the backend server listens on.
     */
    public suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the backend server, or its IP address when the server type is Ip.
     */
    public suspend fun serverId(`value`: String) {
        this.serverId = Output.of(value)
    }

    /**
     * @param value The IP address of the backend server.
     */
    public suspend fun serverIp(`value`: String?) {
        this.serverIp = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the backend server: Ecs, Eni, Eci, Ip or Fc.
     */
    public suspend fun serverType(`value`: String) {
        this.serverType = Output.of(value)
    }

    /**
     * @param value The weight of the backend server, from 0 to 100.
     */
    public suspend fun weight(`value`: Int?) {
        this.weight = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupServerArgs = ServerGroupServerArgs(
        description = description,
        port = port,
        serverId = serverId ?: throw BelbetixNullFieldException("serverId"),
        serverIp = serverIp,
        serverType = serverType ?: throw BelbetixNullFieldException("serverType"),
        weight = weight,
    )
}
