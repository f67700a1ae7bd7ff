/*
 * Wraps a Java Public Endpoint resource in the Kotlin PublicEndpoint class, matching only the
 * exact Java class.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PublicEndpointMapper : ResourceMapper<PublicEndpoint> {
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpoint::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): PublicEndpoint = PublicEndpoint(
            javaResource as
            com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpoint)
}
