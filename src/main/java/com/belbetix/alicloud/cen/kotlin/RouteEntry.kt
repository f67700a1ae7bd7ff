package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * Provides a Cen Route Entry resource.
 */
public class RouteEntry internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.RouteEntry,
) : KotlinCustomResource(javaResource, RouteEntryMapper) {
    /**
     * The destination CIDR block of the route entry.
     */
    public val cidrBlock: Output<String>
        get() = javaResource.cidrBlock().applyValue({ args0 -> args0 })

    /**
     * The instance id of the route entry.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    /**
     * The route table id of route entry.
     */
    public val routeTableId: Output<String>
        get() = javaResource.routeTableId().applyValue({ args0 -> args0 })
}
