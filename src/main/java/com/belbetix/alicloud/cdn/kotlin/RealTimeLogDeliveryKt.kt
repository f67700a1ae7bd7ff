/*
 * Creates a RealTimeLogDelivery: the builder gets the name first, an optional block may then set
 * args and options, and build creates the resource.
 */
package com.belbetix.alicloud.cdn.kotlin

public suspend fun realTimeLogDelivery(
    name: String,
    block: suspend RealTimeLogDeliveryResourceBuilder.() -> Unit,
): RealTimeLogDelivery {
    val builder = RealTimeLogDeliveryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun realTimeLogDelivery(name: String): RealTimeLogDelivery {
    val builder = RealTimeLogDeliveryResourceBuilder()
    builder.name(name)
    return builder.build()
}
