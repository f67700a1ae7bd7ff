/*
 * Lets the resource framework recognise Java ReadOnlyInstance resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object ReadOnlyInstanceMapper : ResourceMapper<ReadOnlyInstance> {
    /**
     * Compares exact classes, so subclasses do not match, and map's cast depends on this check.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
		 com.belbetix.alicloud.rds.ReadOnlyInstance::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ReadOnlyInstance = ReadOnlyInstance(
		 javaResource as
		 com.belbetix.alicloud.rds.ReadOnlyInstance
	)
}
