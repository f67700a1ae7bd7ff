/*
 * Maps a generic Java resource back to the Kotlin client certificate wrapper when its class
 * matches exactly.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SslVpnClientCertMapper : ResourceMapper<SslVpnClientCert> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.vpn.SslVpnClientCert::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): SslVpnClientCert = SslVpnClientCert(
        javaResource as com.belbetix.alicloud.vpn.SslVpnClientCert
    )
}
