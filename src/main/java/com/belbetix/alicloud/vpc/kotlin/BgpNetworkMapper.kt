package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [BgpNetwork].
 * @param javaResource The Java resource to base the Kotlin resource instance on.
 */
internal object BgpNetworkMapper : ResourceMapper<BgpNetwork> {
    /**
     * Compares exact classes, so a subclass of the Java BgpNetwork is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.vpc.BgpNetwork::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): BgpNetwork = BgpNetwork(javaResource as com.belbetix.alicloud.vpc.BgpNetwork)
}
