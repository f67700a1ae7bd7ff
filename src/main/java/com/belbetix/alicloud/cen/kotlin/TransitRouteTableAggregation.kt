/*
 * Wraps a Java aggregation resource in a Kotlin class that re-exposes each of its outputs as a
 * property, turning Java Optional values into nullable Kotlin values. The class passes the Java
 * resource and its mapper object to the base class. Two top-level functions create the resource by
 * name. One runs a suspending configuration block on a resource builder before building, and the
 * other builds from the name alone and can be called outside a coroutine.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cen Transit Route Table Aggregation resource.
 */
public class TransitRouteTableAggregation internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.TransitRouteTableAggregation,
) : KotlinCustomResource(javaResource, TransitRouteTableAggregationMapper) {
    /**
     * Required outputs pass through with an identity mapping, so there is no Optional to unwrap.
     */
    public val transitRouteTableAggregationCidr: Output<String>
        get() = javaResource.transitRouteTableAggregationCidr().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes a null value inside the returned Output, while the Output itself
     * is still not null.
     */
    public val transitRouteTableAggregationDescription: Output<String>?
        get() = javaResource.transitRouteTableAggregationDescription().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val transitRouteTableAggregationName: Output<String>?
        get() = javaResource.transitRouteTableAggregationName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val transitRouteTableAggregationScope: Output<String>?
        get() = javaResource.transitRouteTableAggregationScope().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each element is copied into a new list, and an empty Optional gives null rather than an
     * empty list.
     */
    public val transitRouteTableAggregationScopeLists: Output<List<String>>?
        get() = javaResource.transitRouteTableAggregationScopeLists().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val transitRouteTableId: Output<String>
        get() = javaResource.transitRouteTableId().applyValue({ args0 -> args0 })
}

/**
 * Provides a Cen Transit Router Route Table Aggregation resource.
 * @param block Builder for [com.belbetix.alicloud.cen.kotlin.TransitRouteTableAggregation].
 * @return An instance of [com.belbetix.alicloud.cen.kotlin.TransitRouteTableAggregation].
 */
suspend fun transitRouteTableAggregation(
    name: String,
    block: suspend TransitRouteTableAggregationResourceBuilder.() -> Unit,
): TransitRouteTableAggregation {
    val builder = TransitRouteTableAggregationResourceBuilder()
    // The name is set before the user block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
fun transitRouteTableAggregation(name: String): TransitRouteTableAggregation {
    val builder = TransitRouteTableAggregationResourceBuilder()
    builder.name(name)
    return builder.build()
}
