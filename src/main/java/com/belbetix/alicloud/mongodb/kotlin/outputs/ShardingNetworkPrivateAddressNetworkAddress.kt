/*
 * Holds one network address entry of a sharding setup as an immutable value whose fields are all
 * nullable strings defaulting to null. The companion's converter builds it from the matching
 * outputs type by unwrapping each Optional-style accessor.
 */
package com.belbetix.alicloud.mongodb.kotlin.outputs

/**
 * Port is held as a String, not a number, and any field absent from the source stays null, so
 * callers must check each one.
 */
data class ShardingNetworkPrivateAddressNetworkAddress(
    val expiredTime: String? = null,
    val ipAddress: String? = null,
    val networkAddress: String? = null,
    val networkType: String? = null,
    val nodeId: String? = null,
    val nodeType: String? = null,
    val port: String? = null,
    val role: String? = null,
    val vpcId: String? = null,
    val vswitchId: String? = null
) {
    companion object {
        /**
         * The identity map passes each present value through unchanged, and orElse(null) turns an
         * empty accessor into null, so a source with no vpcId yields vpcId == null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.mongodb.outputs.ShardingNetworkPrivateAddressNetworkAddress): ShardingNetworkPrivateAddressNetworkAddress = ShardingNetworkPrivateAddressNetworkAddress(
            expiredTime = javaType.expiredTime().map({ args0 -> args0 }).orElse(null),
            ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            networkAddress = javaType.networkAddress().map({ args0 -> args0 }).orElse(null),
            networkType = javaType.networkType().map({ args0 -> args0 }).orElse(null),
            nodeId = javaType.nodeId().map({ args0 -> args0 }).orElse(null),
            nodeType = javaType.nodeType().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            role = javaType.role().map({ args0 -> args0 }).orElse(null),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
            vswitchId = javaType.vswitchId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
