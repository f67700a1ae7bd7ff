/*
 * Turns a Java cluster tag into a Kotlin key/value data class by reading its two accessors;
 * GetClustersCluster calls it once per tag.
 */
package com.belbetix.alicloud.emrv2.kotlin.outputs

data class GetClustersClusterTag(
    val key: String,
    val value: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.emrv2.outputs.GetClustersClusterTag): GetClustersClusterTag = GetClustersClusterTag(
            key = javaType.key(),
            value = javaType.value()
        )
    }
}
