/*
 * Holds optional inputs for a replica set role and converts them to the Java argument type through
 * its builder.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReplicaSetRoleArgs(
    public val connectionPort: Output<Int>? = null,
    public val connectionPrefix: Output<String>? = null,
    public val dbInstanceId: Output<String>? = null,
    public val networkType: Output<String>? = null,
    public val roleId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.ReplicaSetRoleArgs> {
    /**
     * The safe call keeps a null field null, so the builder receives null for each unset input,
     * while the identity applyValue passes present values through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.ReplicaSetRoleArgs =
        com.belbetix.alicloud.mongodb.ReplicaSetRoleArgs.builder()
            .connectionPort(connectionPort?.applyValue({ args0 -> args0 }))
            .connectionPrefix(connectionPrefix?.applyValue({ args0 -> args0 }))
            .dbInstanceId(dbInstanceId?.applyValue({ args0 -> args0 }))
            .networkType(networkType?.applyValue({ args0 -> args0 }))
            .roleId(roleId?.applyValue({ args0 -> args0 })).build()
}
