package com.belbetix.alicloud.oss.kotlin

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
