/*
 * Creates a BucketCname through BucketCnameResourceBuilder: the name is set first, then the
 * optional block runs and may override it, then build produces the resource.
 */
package com.belbetix.alicloud.oss.kotlin

/**
 * Builder for [BucketCname].
 */
public suspend fun bucketCname(name: String, block: suspend BucketCnameResourceBuilder.() -> Unit): BucketCname {
    val builder = BucketCnameResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [BucketCname].
 */
public fun bucketCname(name: String): BucketCname {
    val builder = BucketCnameResourceBuilder()
    builder.name(name)
    return builder.build()
}
