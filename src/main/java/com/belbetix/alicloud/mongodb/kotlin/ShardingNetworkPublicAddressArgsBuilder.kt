package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ShardingNetworkPublicAddressArgsBuilder internal constructor() {
    private var dbInstanceId: Output<String>? = null

    private var nodeId: Output<String>? = null

    /**
     * @param value The ID of the sharded cluster instance.
     */
    @JvmName("dbInstanceIdOutput")
    public suspend fun dbInstanceId(`value`: Output<String>) {
        this.dbInstanceId = value
    }

    /**
     * @param value The ID of the mongos, shard or Configserver node to open the public address for.
     */
    @JvmName("nodeIdOutput")
    public suspend fun nodeId(`value`: Output<String>) {
        this.nodeId = value
    }

    /**
     * @param value The ID of the sharded cluster instance.
     */
    @JvmName("dbInstanceIdValue")
    public suspend fun dbInstanceId(`value`: String?) {
        this.dbInstanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the mongos, shard or Configserver node to open the public address for.
     */
    @JvmName("nodeIdValue")
    public suspend fun nodeId(`value`: String?) {
        this.nodeId = value?.let { Output.of(it) }
    }

    internal fun build(): ShardingNetworkPublicAddressArgs = ShardingNetworkPublicAddressArgs(
        dbInstanceId = dbInstanceId,
        nodeId = nodeId,
    )
}
