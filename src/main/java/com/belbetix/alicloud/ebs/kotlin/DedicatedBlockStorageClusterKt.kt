/*
 * Creates a cluster by name, optionally running a suspend configuration block first.
 */
package com.belbetix.alicloud.ebs.kotlin

suspend fun dedicatedBlockStorageCluster(
    name: String,
    block: suspend DedicatedBlockStorageClusterResourceBuilder.() -> Unit,
): DedicatedBlockStorageCluster {
    val builder = DedicatedBlockStorageClusterResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, on the same builder.
    block(builder)
    return builder.build()
}

fun dedicatedBlockStorageCluster(name: String): DedicatedBlockStorageCluster {
    val builder = DedicatedBlockStorageClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
