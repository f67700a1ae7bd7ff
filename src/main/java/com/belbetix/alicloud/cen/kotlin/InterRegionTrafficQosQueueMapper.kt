/*
 * Recognises a Java InterRegionTrafficQosQueue resource and wraps it in the Kotlin
 * InterRegionTrafficQosQueue.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InterRegionTrafficQosQueueMapper : ResourceMapper<InterRegionTrafficQosQueue> {
    /**
     * Compares Java classes exactly, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cen.InterRegionTrafficQosQueue::class.java == javaResource::class.java

    /**
     * Throws ClassCastException if called for any other class, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): InterRegionTrafficQosQueue = InterRegionTrafficQosQueue(
        javaResource as com.belbetix.alicloud.cen.InterRegionTrafficQosQueue,
    )
}
