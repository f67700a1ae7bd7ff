/*
 * Lets the base library turn a Java cluster resource into its Kotlin wrapper.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DedicatedBlockStorageClusterMapper : ResourceMapper<DedicatedBlockStorageCluster> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ebs.DedicatedBlockStorageCluster::class == javaResource::class

    override fun map(javaResource: Resource): DedicatedBlockStorageCluster = DedicatedBlockStorageCluster(
        javaResource as
            com.belbetix.alicloud.ebs.DedicatedBlockStorageCluster,
    )
}
