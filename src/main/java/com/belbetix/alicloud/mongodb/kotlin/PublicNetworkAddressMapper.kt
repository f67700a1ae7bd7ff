/*
 * Converts a generic resource into the Kotlin PublicNetworkAddress wrapper after checking its
 * exact runtime class.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PublicNetworkAddressMapper : ResourceMapper<PublicNetworkAddress> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =    com.belbetix.alicloud.mongodb.PublicNetworkAddress::class == javaResource::class

    override fun map(javaResource: Resource): PublicNetworkAddress = PublicNetworkAddress(
        javaResource as com.belbetix.alicloud.mongodb.PublicNetworkAddress)}
