/*
 * Recognizes Java patch baseline resources and wraps them in the Kotlin PatchBaseline type.
 */
package com.belbetix.alicloud.oos.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PatchBaselineMapper : ResourceMapper<PatchBaseline> {
    /**
     * Only the exact runtime class matches, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oos.PatchBaseline::class.java == javaResource::class.java

    /**
     * The cast fails on any other type, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PatchBaseline = PatchBaseline(
        javaResource as
            com.belbetix.alicloud.oos.PatchBaseline,
    )
}
