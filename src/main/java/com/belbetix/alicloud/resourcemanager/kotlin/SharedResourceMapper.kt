/*
 * Lets the Kotlin layer recognise a Java SharedResource and wrap it in the Kotlin type.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SharedResourceMapper : ResourceMapper<SharedResource> {
    /**
     * Matches exact classes only, so a subclass of the Java SharedResource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.resourcemanager.SharedResource::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SharedResource = SharedResource(
        javaResource as com.belbetix.alicloud.resourcemanager.SharedResource
    )
}
