/*
 * Lets the Kotlin layer recognise the Java aggregation resource and wrap it in the Kotlin class.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TransitRouteTableAggregationMapper : ResourceMapper<TransitRouteTableAggregation> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.TransitRouteTableAggregation::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): TransitRouteTableAggregation = TransitRouteTableAggregation(
        javaResource as
            com.belbetix.alicloud.cen.TransitRouteTableAggregation,
    )
}
