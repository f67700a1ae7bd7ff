@file:JvmName("PublicEndpointKt")

package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

/**
 * Provides a ClickHouse Enterprise Db Cluster Public Endpoint resource.
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [PublicEndpointResourceBuilder].
 */
public suspend fun publicEndpoint(name: String, block: suspend PublicEndpointResourceBuilder.() -> Unit): PublicEndpoint {
    val builder = PublicEndpointResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a ClickHouse Enterprise Db Cluster Public Endpoint resource.
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public fun publicEndpoint(name: String): PublicEndpoint {
    // Args and options all keep their defaults, so every endpoint property is null.
    val builder = PublicEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
