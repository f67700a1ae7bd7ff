package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ReadWriteSplittingConnectionArgsBuilder internal constructor() {
    private var connectionPrefix: Output<String>? = null

    private var distributionType: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var maxDelayTime: Output<Int>? = null

    private var port: Output<Int>? = null

    private var weight: Output<Map<String, String>>? = null

    /**
     * @param value The prefix of the read/write splitting connection address.
     */
    suspend fun connectionPrefix(`value`: Output<String>) {
        this.connectionPrefix = value
    }

    /**
     * @param value How reads are distributed: Standard or Custom.
     */
    suspend fun distributionType(`value`: Output<String>) {
        this.distributionType = value
    }

    /**
     * @param value The ID of the primary instance.
     */
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The latency threshold, in seconds, past which reads stop going to a read-only instance.
     */
    suspend fun maxDelayTime(`value`: Output<Int>) {
        this.maxDelayTime = value
    }

    /**
     * @param value The port of the connection address.
     */
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The read weights of the instances, by instance ID.
     */
    suspend fun weight(`value`: Output<Map<String, String>>) {
        this.weight = value
    }

    /**
     * @param value The prefix of the read/write splitting connection address.
     */
    suspend fun connectionPrefix(`value`: String?) {
        this.connectionPrefix = value?.let { Output.of(it) }
    }

    /**
     * @param value How reads are distributed: Standard or Custom.
     */
    suspend fun distributionType(`value`: String?) {
        this.distributionType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the primary instance.
     */
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The latency threshold, in seconds, past which reads stop going to a read-only instance.
     */
    suspend fun maxDelayTime(`value`: Int?) {
        this.maxDelayTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The port of the connection address.
     */
    suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The read weights of the instances, by instance ID.
     */
    suspend fun weight(`value`: Map<String, String>?) {
        this.weight = value?.let { Output.of(it) }
    }

    /**
     * @param values The read weights of the instances, by instance ID.
     */
    fun weight(vararg values: Pair<String, String>) {
        this.weight = Output.of(values.toMap())
    }

    internal fun build(): ReadWriteSplittingConnectionArgs = ReadWriteSplittingConnectionArgs(
        connectionPrefix = connectionPrefix,
        distributionType = distributionType,
        instanceId = instanceId,
        maxDelayTime = maxDelayTime,
        port = port,
        weight = weight,
    )
}
