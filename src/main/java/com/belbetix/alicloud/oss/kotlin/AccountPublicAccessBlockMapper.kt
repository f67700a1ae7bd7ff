/*
 * Recognizes Java AccountPublicAccessBlock resources and wraps them in the Kotlin class.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccountPublicAccessBlockMapper : ResourceMapper<AccountPublicAccessBlock> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oss.AccountPublicAccessBlock::class == javaResource::class

    /**
     * Any other Resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): AccountPublicAccessBlock = AccountPublicAccessBlock(
        javaResource as
            com.belbetix.alicloud.oss.AccountPublicAccessBlock,
    )
}
