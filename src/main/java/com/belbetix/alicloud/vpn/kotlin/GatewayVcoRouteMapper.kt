/*
 * Turns a generic Java resource back into the Kotlin route wrapper.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GatewayVcoRouteMapper : ResourceMapper<GatewayVcoRoute> {
    /**
     * Checks for an exact class match, so a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpn.GatewayVcoRoute::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource of any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): GatewayVcoRoute = GatewayVcoRoute(
        javaResource as com.belbetix.alicloud.vpn.GatewayVcoRoute
    )
}
