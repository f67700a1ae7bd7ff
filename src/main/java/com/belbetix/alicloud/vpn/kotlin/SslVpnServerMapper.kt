/*
 * Turns a generic Java Resource into the Kotlin SslVpnServer wrapper.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SslVpnServerMapper : ResourceMapper<SslVpnServer> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.vpn.SslVpnServer::class == javaResource::class

    /**
     * The cast throws on other resource types.
     */
    override fun map(javaResource: Resource): SslVpnServer = SslVpnServer(
        javaResource as
                com.belbetix.alicloud.vpn.SslVpnServer,
    )
}
