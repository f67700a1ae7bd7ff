/*
 * Lets the Kotlin layer recognise Java disk replica pair resources and wrap them as
 * DiskReplicaPair.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DiskReplicaPairMapper : ResourceMapper<DiskReplicaPair> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.ebs.DiskReplicaPair::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true, because any other Resource makes
     * the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): DiskReplicaPair {
        return DiskReplicaPair(javaResource as com.belbetix.alicloud.ebs.DiskReplicaPair)
    }
}
