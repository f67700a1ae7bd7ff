/*
 * Wraps a Java EDS AdConnectorDirectory resource in its Kotlin AdConnectorDirectory wrapper;
 * supportsMappingOfType decides whether a resource qualifies before map wraps it.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AdConnectorDirectoryMapper : ResourceMapper<AdConnectorDirectory> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.eds.AdConnectorDirectory::class == javaResource::class

    /**
     * Precondition: the resource must pass supportsMappingOfType, otherwise this cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): AdConnectorDirectory = AdConnectorDirectory(
        javaResource as
            com.belbetix.alicloud.eds.AdConnectorDirectory,
    )
}
