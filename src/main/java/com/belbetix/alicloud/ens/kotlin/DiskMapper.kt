/*
 * Lets the Kotlin layer recognise a Java ENS disk and wrap it as a Kotlin Disk.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DiskMapper : ResourceMapper<Disk> {
    /**
     * Only the exact Java class matches, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ens.Disk::class.java == javaResource::class.java

    /**
     * The cast fails with ClassCastException for a resource of any other type.
     */
    override fun map(javaResource: Resource): Disk = Disk(
        javaResource as com.belbetix.alicloud.ens.Disk,
    )
}
