/*
 * Turns a generic resource back into a BasicAccelerateIp wrapper; BasicAccelerateIp passes this
 * mapper to KotlinCustomResource.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BasicAccelerateIpMapper : ResourceMapper<BasicAccelerateIp> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ga.BasicAccelerateIp::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource of another class throws ClassCastException here.
     */
    override fun map(javaResource: Resource): BasicAccelerateIp = BasicAccelerateIp(
        javaResource as
            com.belbetix.alicloud.ga.BasicAccelerateIp,
    )
}
