/*
 * Maps a generic Java resource back to the Kotlin bastion host wrapper.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BastionHostInstanceMapper : ResourceMapper<BastionHostInstance> {
    /**
     * Returns true only when the runtime class equals the Java bastion host class exactly.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.yundun.BastionHostInstance::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BastionHostInstance = BastionHostInstance(
        javaResource as com.belbetix.alicloud.yundun.BastionHostInstance
    )
}
