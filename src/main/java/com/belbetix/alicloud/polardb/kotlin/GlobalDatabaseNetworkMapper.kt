/*
 * Lets the runtime recognise Java GlobalDatabaseNetwork resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GlobalDatabaseNetworkMapper : ResourceMapper<GlobalDatabaseNetwork> {
    /**
     * The exact class comparison means an instance of a subclass of the Java resource does not
     * match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.polardb.GlobalDatabaseNetwork::class == javaResource::class

    override fun map(javaResource: Resource): GlobalDatabaseNetwork = GlobalDatabaseNetwork(
        javaResource as
            com.belbetix.alicloud.polardb.GlobalDatabaseNetwork,
    )
}
