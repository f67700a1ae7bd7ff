/*
 * Accepts only a resource whose class is exactly the Java BucketAcl and wraps it; map casts, so
 * other types throw ClassCastException.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BucketAclMapper : ResourceMapper<BucketAcl> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oss.BucketAcl::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BucketAcl = BucketAcl(
        javaResource as com.belbetix.alicloud.oss.BucketAcl,
    )
}
