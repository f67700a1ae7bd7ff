/*
 * Holds the optional instance and node ID inputs. toJava hands each one to the Java builder
 * through an identity applyValue, or passes null when it is unset, so
 * ShardingNetworkPublicAddressArgs() passes null for both.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ShardingNetworkPublicAddressArgs(
    public val dbInstanceId: Output<String>? = null,
    public val nodeId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddressArgs> {
    override fun toJava(): com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddressArgs =
        com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddressArgs.builder()
            .dbInstanceId(dbInstanceId?.applyValue({ args0 -> args0 }))
            .nodeId(nodeId?.applyValue({ args0 -> args0 })).build()
}
