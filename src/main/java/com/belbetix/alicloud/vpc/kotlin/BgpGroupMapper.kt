package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [BgpGroup].
 * @param javaResource The Java resource to base the Kotlin resource instance on.
 */
internal object BgpGroupMapper : ResourceMapper<BgpGroup> {
    /**
     * Compares exact classes, so a subclass of the Java BgpGroup is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.vpc.BgpGroup::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): BgpGroup = BgpGroup(javaResource as com.belbetix.alicloud.vpc.BgpGroup)
}
