/*
 * Wraps a Java Global Accelerator IpSet resource in the Kotlin IpSet class, accepting only exact
 * runtime class matches.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IpSetMapper : ResourceMapper<IpSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ga.IpSet::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType returned true
     * first.
     */
    override fun map(javaResource: Resource): IpSet = IpSet(
        javaResource as
            com.belbetix.alicloud.ga.IpSet,
    )
}
