/*
 * Wraps a Java bucket Cname resource in the Kotlin [BucketCname] once its exact class has been
 * checked.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BucketCnameMapper : ResourceMapper<BucketCname> {
    /**
     * Compares exact runtime classes, so a subclass of the Java BucketCname is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.oss.BucketCname::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource of any other class throws ClassCastException; call
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): BucketCname = BucketCname(
        javaResource as com.belbetix.alicloud.oss.BucketCname,
    )
}
