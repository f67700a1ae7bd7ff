/*
 * Plain data view of one node in a cluster node group, filled from the Java output type, with
 * every field nullable.
 */
package com.belbetix.alicloud.eflo.kotlin.outputs

/**
 * A node of a cluster node group.
 */
public data class ClusterNodeGroupNode(
    public val hostname: String? = null,
    public val nodeId: String? = null,
    public val vpcId: String? = null,
    public val vswitchId: String? = null,
) {
    public companion object {
        /**
         * Each Java getter yields an Optional. The identity map keeps the value and orElse(null)
         * turns an empty Optional into null, so absent fields stay null here.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.eflo.outputs.ClusterNodeGroupNode): ClusterNodeGroupNode = ClusterNodeGroupNode(
            hostname = javaType.hostname().map({ args0 -> args0 }).orElse(null),
            nodeId = javaType.nodeId().map({ args0 -> args0 }).orElse(null),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
            vswitchId = javaType.vswitchId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
