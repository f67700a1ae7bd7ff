package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupServerArgsBuilder internal constructor() {
    private var serverId: Output<String>? = null

    private var serverIp: Output<String>? = null

    private var serverType: Output<String>? = null

    /**
     * @param value The ID of the backend server.
     */
    public suspend fun serverId(`value`: Output<String>) {
        this.serverId = value
    }

    /**
     * @param value The ID of the backend server.
     */
    public suspend fun serverId(`value`: String?) {
        this.serverId = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP address of the backend server.
     */
    public suspend fun serverIp(`value`: Output<String>) {
        this.serverIp = value
    }

    /**
     * @param value The IP address of the backend server.
     */
    public suspend fun serverIp(`value`: String?) {
        this.serverIp = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the backend server: Ecs, Eni or Eci.
     */
    public suspend fun serverType(`value`: Output<String>) {
        this.serverType = value
    }

    /**
     * @param value The type of the backend server: Ecs, Eni or Eci.
     */
    public suspend fun serverType(`value`: String?) {
        this.serverType = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupServerArgs = ServerGroupServerArgs(
        serverId = serverId ?: throw BelbetixNullFieldException("serverId"),
        serverIp = serverIp,
        serverType = serverType ?: throw BelbetixNullFieldException("serverType"),
    )
}
