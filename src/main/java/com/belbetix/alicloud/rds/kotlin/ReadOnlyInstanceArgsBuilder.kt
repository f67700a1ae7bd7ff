package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ReadOnlyInstanceArgsBuilder internal constructor() {
    private var engineVersion: Output<String>? = null

    private var instanceName: Output<String>? = null

    private var instanceStorage: Output<Int>? = null

    private var instanceType: Output<String>? = null

    private var masterDbInstanceId: Output<String>? = null

    /**
     * @param value The database engine version.
     */
    suspend fun engineVersion(`value`: Output<String>) {
        this.engineVersion = value
    }

    /**
     * @param value The name of the read-only instance.
     */
    suspend fun instanceName(`value`: Output<String>) {
        this.instanceName = value
    }

    /**
     * @param value The storage capacity of the instance, in GB.
     */
    suspend fun instanceStorage(`value`: Output<Int>) {
        this.instanceStorage = value
    }

    /**
     * @param value The instance type of the read-only instance.
     */
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The ID of the primary instance.
     */
    suspend fun masterDbInstanceId(`value`: Output<String>) {
        this.masterDbInstanceId = value
    }

    /**
     * @param value The database engine version.
     */
    suspend fun engineVersion(`value`: String?) {
        this.engineVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the read-only instance.
     */
    suspend fun instanceName(`value`: String?) {
        this.instanceName = value?.let { Output.of(it) }
    }

    /**
     * @param value The storage capacity of the instance, in GB.
     */
    suspend fun instanceStorage(`value`: Int?) {
        this.instanceStorage = value?.let { Output.of(it) }
    }

    /**
     * @param value The instance type of the read-only instance.
     */
    suspend fun instanceType(`value`: String?) {
        this.instanceType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the primary instance.
     */
    suspend fun masterDbInstanceId(`value`: String?) {
        this.masterDbInstanceId = value?.let { Output.of(it) }
    }

    internal fun build(): ReadOnlyInstanceArgs = ReadOnlyInstanceArgs(
        engineVersion = engineVersion,
        instanceName = instanceName,
        instanceStorage = instanceStorage,
        instanceType = instanceType,
        masterDbInstanceId = masterDbInstanceId,
    )
}
