/*
 * Matches Java NAT gateway resources by exact class and wraps them in the Kotlin NatGateway, which
 * passes this object to its superclass.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NatGatewayMapper : ResourceMapper<NatGateway> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpc.NatGateway::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NatGateway = NatGateway(
        javaResource as com.belbetix.alicloud.vpc.NatGateway
    )
}
