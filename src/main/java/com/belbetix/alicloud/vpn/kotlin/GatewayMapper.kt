/*
 * Matches Java VPN gateway resources and wraps them as the Kotlin Gateway.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GatewayMapper : ResourceMapper<Gateway> {
    /**
     * Exact class equality rejects subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpn.Gateway::class.java == javaResource::class.java

    /**
     * An unmatched type fails this cast.
     */
    override fun map(javaResource: Resource): Gateway = Gateway(
        javaResource as com.belbetix.alicloud.vpn.Gateway
    )
}
