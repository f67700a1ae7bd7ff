package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [BucketAclArgs]; its setters are plain, as [BucketAclResourceBuilder.args] takes a plain block.
 */
@BelbetixTagMarker
public class BucketAclArgsBuilder internal constructor() {
    private var acl: Output<String>? = null

    private var bucket: Output<String>? = null

    /**
     * @param value The canned ACL of the bucket: private, public-read or public-read-write.
     */
    public fun acl(`value`: Output<String>) {
        this.acl = value
    }

    /**
     * @param value The name of the bucket.
     */
    public fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The canned ACL of the bucket: private, public-read or public-read-write.
     */
    public fun acl(`value`: String?) {
        this.acl = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the bucket.
     */
    public fun bucket(`value`: String?) {
        this.bucket = value?.let { Output.of(it) }
    }

    internal fun build(): BucketAclArgs = BucketAclArgs(
        acl = acl,
        bucket = bucket,
    )
}
