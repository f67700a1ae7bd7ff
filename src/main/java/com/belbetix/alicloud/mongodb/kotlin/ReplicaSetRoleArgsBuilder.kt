package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReplicaSetRoleArgsBuilder internal constructor() {
    private var connectionPort: Output<Int>? = null

    private var connectionPrefix: Output<String>? = null

    private var dbInstanceId: Output<String>? = null

    private var networkType: Output<String>? = null

    private var roleId: Output<String>? = null

    /**
     * @param value The port of the instance node connection address.
     */
    @JvmName("connectionPortOutput")
    public suspend fun connectionPort(`value`: Output<Int>) {
        this.connectionPort = value
    }

    /**
     * @param value The prefix of the instance node connection address.
     */
    @JvmName("connectionPrefixOutput")
    public suspend fun connectionPrefix(`value`: Output<String>) {
        this.connectionPrefix = value
    }

    /**
     * @param value The ID of the instance.
     */
    @JvmName("dbInstanceIdOutput")
    public suspend fun dbInstanceId(`value`: Output<String>) {
        this.dbInstanceId = value
    }

    /**
     * @param value The connection network type of the instance nodes.
     */
    @JvmName("networkTypeOutput")
    public suspend fun networkType(`value`: Output<String>) {
        this.networkType = value
    }

    /**
     * @param value The ID of the role of the instance node.
     */
    @JvmName("roleIdOutput")
    public suspend fun roleId(`value`: Output<String>) {
        this.roleId = value
    }

    /**
     * @param value The port of the instance node connection address.
     */
    @JvmName("connectionPortValue")
    public suspend fun connectionPort(`value`: Int?) {
        this.connectionPort = value?.let { Output.of(it) }
    }

    /**
     * @param value The prefix of the instance node connection address.
     */
    @JvmName("connectionPrefixValue")
    public suspend fun connectionPrefix(`value`: String?) {
        this.connectionPrefix = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the instance.
     */
    @JvmName("dbInstanceIdValue")
    public suspend fun dbInstanceId(`value`: String?) {
        this.dbInstanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The connection network type of the instance nodes.
     */
    @JvmName("networkTypeValue")
    public suspend fun networkType(`value`: String?) {
        this.networkType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the role of the instance node.
     */
    @JvmName("roleIdValue")
    public suspend fun roleId(`value`: String?) {
        this.roleId = value?.let { Output.of(it) }
    }

    internal fun build(): ReplicaSetRoleArgs = ReplicaSetRoleArgs(
        connectionPort = connectionPort,
        connectionPrefix = connectionPrefix,
        dbInstanceId = dbInstanceId,
        networkType = networkType,
        roleId = roleId,
    )
}
