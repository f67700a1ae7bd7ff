/*
 * Turns a Java Network resource into the Kotlin Network wrapper; the type test requires the exact
 * runtime class, so subclasses are refused.
 */
package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NetworkMapper : ResourceMapper<Network> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dataworks.Network::class.java == javaResource::class.java

    /**
     * Any other Resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Network = Network(
        javaResource as com.belbetix.alicloud.dataworks.Network
    )
}
