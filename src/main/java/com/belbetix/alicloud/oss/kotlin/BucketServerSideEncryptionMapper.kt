/*
 * Recognizes Java bucket-encryption resources and wraps them as Kotlin ones.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BucketServerSideEncryptionMapper : ResourceMapper<BucketServerSideEncryption> {
    /**
     * Compares exact classes, so subclasses are rejected; the cast in map assumes this check
     * passed first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oss.BucketServerSideEncryption::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BucketServerSideEncryption = BucketServerSideEncryption(
        javaResource as
            com.belbetix.alicloud.oss.BucketServerSideEncryption,
    )
}
