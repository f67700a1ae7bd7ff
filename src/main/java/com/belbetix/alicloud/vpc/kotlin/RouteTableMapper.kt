/*
 * Lets the Kotlin layer recognise a Java route table resource and wrap it as RouteTable.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RouteTableMapper : ResourceMapper<RouteTable> {
    /**
     * Exact class equality, so a subclass is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpc.RouteTable::class.java == javaResource::class.java

    /**
     * Any other type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): RouteTable = RouteTable(
        javaResource as com.belbetix.alicloud.vpc.RouteTable
    )
}
