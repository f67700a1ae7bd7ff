/*
 * Maps a generic resource to the Kotlin scaling group wrapper when its runtime class is exactly
 * the Java scaling group class.
 */
package com.belbetix.alicloud.ess.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ScalingGroupMapper : ResourceMapper<ScalingGroup> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ess.ScalingGroup::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): ScalingGroup = ScalingGroup(
        javaResource as com.belbetix.alicloud.ess.ScalingGroup,
    )
}
