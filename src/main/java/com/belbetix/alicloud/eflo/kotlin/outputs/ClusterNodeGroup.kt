/*
 * Converts a Java-side node group output into a Kotlin data class, unwrapping each optional scalar
 * field to a nullable value and converting the node list one element at a time.
 */
package com.belbetix.alicloud.eflo.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built with any subset of fields.
 */
data class ClusterNodeGroup(
    val imageId: String? = null,
    val machineType: String? = null,
    val nodeGroupDescription: String? = null,
    val nodeGroupName: String? = null,
    val nodes: List<ClusterNodeGroupNode>? = null,
    val userData: String? = null,
    val zoneId: String? = null,
) {
    companion object {
        /**
         * Scalar fields pass through an identity map and then orElse(null), giving null when the
         * Java value is empty; nodes has no such fallback and is mapped element by element through
         * ClusterNodeGroupNode.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eflo.outputs.ClusterNodeGroup): ClusterNodeGroup = ClusterNodeGroup(
            imageId = javaType.imageId().map({ args0 -> args0 }).orElse(null),
            machineType = javaType.machineType().map({ args0 -> args0 }).orElse(null),
            nodeGroupDescription = javaType.nodeGroupDescription().map({ args0 -> args0 }).orElse(null),
            nodeGroupName = javaType.nodeGroupName().map({ args0 -> args0 }).orElse(null),
            nodes = javaType.nodes().map({ args0 -> ClusterNodeGroupNode.toKotlin(args0) }),
            userData = javaType.userData().map({ args0 -> args0 }).orElse(null),
            zoneId = javaType.zoneId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
