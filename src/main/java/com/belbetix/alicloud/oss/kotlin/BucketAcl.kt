/*
 * Wraps a Java OSS bucket ACL resource and exposes its required acl and bucket outputs through
 * identity applyValue calls. bucketAcl creates a BucketAclResourceBuilder and sets the name, then
 * optionally runs the block, which may replace the args, the opts or the name, and then builds.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an OSS Bucket Acl resource.
 */
public class BucketAcl internal constructor(
    override val javaResource: com.belbetix.alicloud.oss.BucketAcl,
) : KotlinCustomResource(javaResource, BucketAclMapper) {
    public val acl: Output<String>
        get() = javaResource.acl().applyValue({ args0 -> args0 })

    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })
}

/**
 * Builder for [BucketAcl].
 */
public suspend fun bucketAcl(name: String, block: suspend BucketAclResourceBuilder.() -> Unit): BucketAcl {
    val builder = BucketAclResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [BucketAcl].
 */
public fun bucketAcl(name: String): BucketAcl {
    val builder = BucketAclResourceBuilder()
    builder.name(name)
    return builder.build()
}
