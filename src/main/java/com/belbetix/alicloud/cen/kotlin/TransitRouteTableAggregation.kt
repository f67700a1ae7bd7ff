package com.belbetix.alicloud.cen.kotlin

/**
 * Provides a Cen Transit Router Route Table Aggregation resource.
 * @param block Builder for [com.belbetix.alicloud.cen.kotlin.TransitRouteTableAggregation].
 * @return An instance of [com.belbetix.alicloud.cen.kotlin.TransitRouteTableAggregation].
 */
suspend fun transitRouteTableAggregation(
    name: String,
    block: suspend TransitRouteTableAggregationResourceBuilder.() -> Unit,
): TransitRouteTableAggregation {
    // The name is set before the block runs, so the block can call name again and override it.
    val builder = TransitRouteTableAggregationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
fun transitRouteTableAggregation(name: String): TransitRouteTableAggregation {
    // Builds with only a name, leaving all arguments unset.
    val builder = TransitRouteTableAggregationResourceBuilder()
    builder.name(name)
    return builder.build()
}
