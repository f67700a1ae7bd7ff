/*
 * Mirrors a Java shard node record as a Kotlin data class; toKotlin copies the required class and
 * storage directly and unwraps the optional getters.
 */
package com.belbetix.alicloud.mongodb.kotlin.outputs

data class ShardingInstanceShardList(
    val nodeClass: String,
    val nodeId: String? = null,
    val nodeStorage: Int,
    val readonlyReplicas: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.mongodb.outputs.ShardingInstanceShardList): ShardingInstanceShardList =
            ShardingInstanceShardList(
                nodeClass = javaType.nodeClass(),
                nodeId = javaType.nodeId().map({ args0 -> args0 }).orElse(null),
                nodeStorage = javaType.nodeStorage(),
                readonlyReplicas = javaType.readonlyReplicas().map({ args0 -> args0 }).orElse(null),
            )
    }
}
