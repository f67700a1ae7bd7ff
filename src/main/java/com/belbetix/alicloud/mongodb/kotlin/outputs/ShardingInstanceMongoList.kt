/*
 * Copies a Java sharding-instance mongo node record into a Kotlin data class, and toKotlin is the
 * only way in.
 */
package com.belbetix.alicloud.mongodb.kotlin.outputs

data class ShardingInstanceMongoList(
    val connectString: String? = null,
    val nodeClass: String,
    val nodeId: String? = null,
    val port: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.mongodb.outputs.ShardingInstanceMongoList): ShardingInstanceMongoList =
            ShardingInstanceMongoList(
                connectString = javaType.connectString().map({ args0 -> args0 }).orElse(null),
                nodeClass = javaType.nodeClass(),
                nodeId = javaType.nodeId().map({ args0 -> args0 }).orElse(null),
                port = javaType.port().map({ args0 -> args0 }).orElse(null),
            )
    }
}
