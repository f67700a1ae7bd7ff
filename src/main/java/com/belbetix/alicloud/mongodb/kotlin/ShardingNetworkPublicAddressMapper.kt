/*
 * Converts a generic Resource into the Kotlin ShardingNetworkPublicAddress when its runtime class
 * exactly equals the Java type; it is the mapper the wrapper class passes to its base.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ShardingNetworkPublicAddressMapper : ResourceMapper<ShardingNetworkPublicAddress> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddress::class == javaResource::class

    override fun map(javaResource: Resource): ShardingNetworkPublicAddress = ShardingNetworkPublicAddress(
        javaResource as com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddress,
    )
}
