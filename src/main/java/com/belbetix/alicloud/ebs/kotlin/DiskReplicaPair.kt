package com.belbetix.alicloud.ebs.kotlin

/**
 * Creates a [DiskReplicaPair] with the given name, configured by [block].
 */
public suspend fun diskReplicaPair(name: String, block: suspend DiskReplicaPairResourceBuilder.() -> Unit): DiskReplicaPair {
    // The name is applied before block runs, so the builder passed to block already carries it.
    val builder = DiskReplicaPairResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [DiskReplicaPair] with the given name.
 */
public fun diskReplicaPair(name: String): DiskReplicaPair {
    val builder = DiskReplicaPairResourceBuilder()
    builder.name(name)
    return builder.build()
}
