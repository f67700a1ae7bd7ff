/*
 * Wraps Java FC alias resources as Kotlin Alias objects. supportsMappingOfType requires the exact
 * runtime class, so subclasses do not match, and map's cast fails for any resource that does not
 * pass that check.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AliasMapper : ResourceMapper<Alias> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.fc.Alias::class == javaResource::class

    override fun map(javaResource: Resource): Alias = Alias(
        javaResource as
                com.belbetix.alicloud.fc.Alias,
    )
}
