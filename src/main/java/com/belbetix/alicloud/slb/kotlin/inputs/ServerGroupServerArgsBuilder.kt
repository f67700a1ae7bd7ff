package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupServerArgsBuilder internal constructor() {
    private var port: Output<Int>? = null

    private var serverIds: Output<List<String>>? = null

    private var type: Output<String>? = null

    private var weight: Output<Int>? = null

    /** @param value The port used by the backend servers. */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /** @param value The IDs of the backend servers. */
    public suspend fun serverIds(`value`: Output<List<String>>) {
        this.serverIds = value
    }

    /** @param values The IDs of the backend servers. */
    public suspend fun serverIds(vararg values: Output<String>) {
        this.serverIds = Output.all(values.asList())
    }

    /** @param values The IDs of the backend servers. */
    @JvmName("serverIdsOutputList")
    public suspend fun serverIds(values: List<Output<String>>) {
        this.serverIds = Output.all(values)
    }

    /** @param value The type of the backend servers: ecs or eni. */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /** @param value The weight of the backend servers. */
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /** @param value The port used by the backend servers. */
    public suspend fun port(`value`: Int) {
        this.port = Output.of(value)
    }

    /** @param values The IDs of the backend servers. */
    public suspend fun serverIds(vararg values: String) {
        this.serverIds = Output.of(values.toList())
    }

    /** @param value The IDs of the backend servers. */
    @JvmName("serverIdsValueList")
    public suspend fun serverIds(`value`: List<String>) {
        this.serverIds = Output.of(value)
    }

    /** @param value The type of the backend servers: ecs or eni. */
    public suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /** @param value The weight of the backend servers. */
    public suspend fun weight(`value`: Int?) {
        this.weight = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupServerArgs = ServerGroupServerArgs(
        port = port ?: throw BelbetixNullFieldException("port"),
        serverIds = serverIds ?: throw BelbetixNullFieldException("serverIds"),
        type = type,
        weight = weight,
    )
}
