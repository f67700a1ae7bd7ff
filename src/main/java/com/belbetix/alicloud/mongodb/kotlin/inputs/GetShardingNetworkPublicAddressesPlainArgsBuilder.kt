package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetShardingNetworkPublicAddressesPlainArgsBuilder() {
    private var dbInstanceId: String? = null

    private var nodeId: String? = null

    private var outputFile: String? = null

    private var role: String? = null

    public suspend fun dbInstanceId(`value`: String) {
        this.dbInstanceId = value
    }

    public suspend fun nodeId(`value`: String?) {
        this.nodeId = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    public suspend fun role(`value`: String?) {
        this.role = value
    }

    /**
     * dbInstanceId is the only required field: a builder with it unset throws
     * BelbetixNullFieldException naming it, while nodeId, outputFile and role pass through as null.
     */
    internal fun build(): GetShardingNetworkPublicAddressesPlainArgs =
        GetShardingNetworkPublicAddressesPlainArgs(
            dbInstanceId = dbInstanceId ?: throw BelbetixNullFieldException("dbInstanceId"),
            nodeId = nodeId,
            outputFile = outputFile,
            role = role,
        )
}
