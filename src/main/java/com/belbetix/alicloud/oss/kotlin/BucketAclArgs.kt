/*
 * Holds the optional ACL and bucket name as Outputs; toJava passes each to the Java builder, or
 * null when unset, and BucketAclArgsBuilder.build fills it from plain setters.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [BucketAcl].
 */
public data class BucketAclArgs(
    public val acl: Output<String>? = null,
    public val bucket: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.BucketAclArgs> {
    override fun toJava(): com.belbetix.alicloud.oss.BucketAclArgs =
        com.belbetix.alicloud.oss.BucketAclArgs.builder()
            .acl(acl?.applyValue({ args0 -> args0 }))
            .bucket(bucket?.applyValue({ args0 -> args0 })).build()
}
