/*
 * Wraps Java Chain resources as Kotlin Chain objects.
 */
package com.belbetix.alicloud.cr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ChainMapper : ResourceMapper<Chain> {
    /**
     * Matches the exact Chain class only; map casts unchecked, so check here first.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.cr.Chain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Chain = Chain(
        javaResource as com.belbetix.alicloud.cr.Chain
    )
}
