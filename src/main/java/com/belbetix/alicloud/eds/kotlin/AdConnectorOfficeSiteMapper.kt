/*
 * Maps a Java Resource to the Kotlin AdConnectorOfficeSite wrapper. supportsMappingOfType accepts
 * only the exact Java class, not subclasses. map casts without checking, so passing it any other
 * type throws ClassCastException.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [AdConnectorOfficeSite].
 */
public object AdConnectorOfficeSiteMapper : ResourceMapper<AdConnectorOfficeSite> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.eds.AdConnectorOfficeSite::class.java == javaResource::class.java

    override fun map(javaResource: Resource):
            AdConnectorOfficeSite = AdConnectorOfficeSite(javaResource as
            com.belbetix.alicloud.eds.AdConnectorOfficeSite)
}
