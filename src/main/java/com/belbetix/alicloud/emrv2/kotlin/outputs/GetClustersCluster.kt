/*
 * Converts the Java output object that describes one cluster into an immutable Kotlin data class.
 * toKotlin passes each Java accessor's result straight into the matching constructor argument. It
 * rebuilds the state-change reason map as a Kotlin Map and sends every tag through
 * GetClustersClusterTag.toKotlin, which keeps the tag list in its original order.
 */
package com.belbetix.alicloud.emrv2.kotlin.outputs

data class GetClustersCluster(
    val clusterId: String,
    val clusterName: String,
    val clusterState: String,
    val clusterType: String,
    val createTime: String,
    val emrDefaultRole: String,
    val endTime: String,
    val expireTime: String,
    val paymentType: String,
    val readyTime: String,
    val releaseVersion: String,
    val resourceGroupId: String,
    val stateChangeReason: Map<String, String>,
    val tags: List<GetClustersClusterTag>
) {
    companion object {
        /**
         * Builds a new instance using only the given object's accessors, so the result shares no
         * wrapper with the Java side.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.emrv2.outputs.GetClustersCluster): GetClustersCluster = GetClustersCluster(
            clusterId = javaType.clusterId(),
            clusterName = javaType.clusterName(),
            clusterState = javaType.clusterState(),
            clusterType = javaType.clusterType(),
            createTime = javaType.createTime(),
            emrDefaultRole = javaType.emrDefaultRole(),
            endTime = javaType.endTime(),
            expireTime = javaType.expireTime(),
            paymentType = javaType.paymentType(),
            readyTime = javaType.readyTime(),
            releaseVersion = javaType.releaseVersion(),
            resourceGroupId = javaType.resourceGroupId(),
            stateChangeReason = javaType.stateChangeReason().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            tags = javaType.tags().map({ args0 -> GetClustersClusterTag.toKotlin(args0) })
        )
    }
}
