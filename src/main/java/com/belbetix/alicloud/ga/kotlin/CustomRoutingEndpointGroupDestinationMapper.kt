/*
 * Lets the resource framework recognise a Java custom routing endpoint group destination and wrap
 * it in its Kotlin class.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomRoutingEndpointGroupDestinationMapper : ResourceMapper<CustomRoutingEndpointGroupDestination> {
    /**
     * Matches only the exact Java class, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestination::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true. Any other resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): CustomRoutingEndpointGroupDestination = CustomRoutingEndpointGroupDestination(
        javaResource as com.belbetix.alicloud.ga.CustomRoutingEndpointGroupDestination,
    )
}
