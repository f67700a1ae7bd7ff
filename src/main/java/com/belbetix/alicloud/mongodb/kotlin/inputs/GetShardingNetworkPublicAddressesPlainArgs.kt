/*
 * Holds the plain, non-Output arguments for looking up the public network addresses of a sharded
 * instance, and converts them into the Java args object through its builder.
 */
package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetShardingNetworkPublicAddressesPlainArgs(
    public val dbInstanceId: String,
    public val nodeId: String? = null,
    public val outputFile: String? = null,
    public val role: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.inputs.GetShardingNetworkPublicAddressesPlainArgs> {
    /**
     * Each field is copied into the Java builder unchanged, and a null nodeId, outputFile or role
     * is passed on as null rather than skipped.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.inputs.GetShardingNetworkPublicAddressesPlainArgs =
        com.belbetix.alicloud.mongodb.inputs.GetShardingNetworkPublicAddressesPlainArgs.builder()
            .dbInstanceId(dbInstanceId)
            .nodeId(nodeId)
            .outputFile(outputFile)
            .role(role)
            .build()
}
