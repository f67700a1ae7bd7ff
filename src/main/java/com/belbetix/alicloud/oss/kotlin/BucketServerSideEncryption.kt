package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an OSS Bucket Server Side Encryption resource.
 */
public class BucketServerSideEncryption internal constructor(
    override val javaResource: com.belbetix.alicloud.oss.BucketServerSideEncryption,
) : KotlinCustomResource(javaResource, BucketServerSideEncryptionMapper) {
    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })

    public val kmsDataEncryption: Output<String>?
        get() = javaResource.kmsDataEncryption().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val kmsMasterKeyId: Output<String>?
        get() = javaResource.kmsMasterKeyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sseAlgorithm: Output<String>
        get() = javaResource.sseAlgorithm().applyValue({ args0 -> args0 })
}

/**
 * Creates an OSS bucket server-side encryption rule resource, configured by the given block.
 */
public suspend fun bucketServerSideEncryption(name: String,
        block: suspend BucketServerSideEncryptionResourceBuilder.() -> Unit): BucketServerSideEncryption {
    val builder = BucketServerSideEncryptionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Creates an OSS bucket server-side encryption rule resource with default arguments and options.
 */
public fun bucketServerSideEncryption(name: String): BucketServerSideEncryption {
    val builder = BucketServerSideEncryptionResourceBuilder()
    builder.name(name)
    // Without an args block, every argument property is null.
    return builder.build()
}
