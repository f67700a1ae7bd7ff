package com.belbetix.alicloud.gpdb.kotlin

/**
 * Builds a [RemoteAdbDataSource] with the given name, configured by [block].
 */
public suspend fun remoteAdbDataSource(
    name: String,
    block: suspend RemoteAdbDataSourceResourceBuilder.() -> Unit,
): RemoteAdbDataSource {
    // The name is set before the block runs, so a name call inside the block replaces the one
    // passed here.
    val builder = RemoteAdbDataSourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [RemoteAdbDataSource].
 * @param name The name of the resulting resource.
 */
public fun remoteAdbDataSource(name: String): RemoteAdbDataSource {
    // Without a block every argument stays unset, so only the name reaches the resource.
    val builder = RemoteAdbDataSourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
