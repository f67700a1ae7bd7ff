/*
 * Holds the optional inputs for creating an aggregation as Kotlin outputs and converts them into
 * the Java argument type. Every field defaults to null, so any input left unset reaches the Java
 * builder as null.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransitRouteTableAggregationArgs(
    val transitRouteTableAggregationCidr: Output<String>? = null,
    val transitRouteTableAggregationDescription: Output<String>? = null,
    val transitRouteTableAggregationName: Output<String>? = null,
    val transitRouteTableAggregationScope: Output<String>? = null,
    val transitRouteTableAggregationScopeLists: Output<List<String>>? = null,
    val transitRouteTableId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.TransitRouteTableAggregationArgs> {
    /**
     * Every field is copied in one builder chain. The ?. operator skips the mapping for unset
     * fields and passes null. The scope list is copied element by element into a new list.
     */
    override fun toJava(): com.belbetix.alicloud.cen.TransitRouteTableAggregationArgs =
        com.belbetix.alicloud.cen.TransitRouteTableAggregationArgs.builder()
            .transitRouteTableAggregationCidr(transitRouteTableAggregationCidr?.applyValue({ args0 -> args0 }))
            .transitRouteTableAggregationDescription(
                   
                transitRouteTableAggregationDescription?.applyValue({ args0 -> args0
                }),
            )
            .transitRouteTableAggregationName(transitRouteTableAggregationName?.applyValue({ args0 -> args0 }))
            .transitRouteTableAggregationScope(transitRouteTableAggregationScope?.applyValue({ args0 -> args0 }))
            .transitRouteTableAggregationScopeLists(
                   
                transitRouteTableAggregationScopeLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .transitRouteTableId(transitRouteTableId?.applyValue({ args0 -> args0 })).build()
}
