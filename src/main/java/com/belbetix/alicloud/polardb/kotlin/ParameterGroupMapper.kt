/*
 * Turns a generic Resource into the Kotlin ParameterGroup wrapper, accepting only that exact Java
 * class, then casting and wrapping it.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ParameterGroupMapper : ResourceMapper<ParameterGroup> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.polardb.ParameterGroup::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true; any other resource type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ParameterGroup = ParameterGroup(
        javaResource as com.belbetix.alicloud.polardb.ParameterGroup,
    )
}
