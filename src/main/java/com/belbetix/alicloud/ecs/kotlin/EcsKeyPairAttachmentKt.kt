/*
 * Creates an EcsKeyPairAttachment in one of two ways: by running a configuration block on a fresh
 * builder, or by building with that builder's default empty args and options.
 */
package com.belbetix.alicloud.ecs.kotlin

/**
 * Builder for [EcsKeyPairAttachment].
 */
public suspend fun ecsKeyPairAttachment(name: String, block: suspend EcsKeyPairAttachmentResourceBuilder.() -> Unit): EcsKeyPairAttachment {
    // The name comes first, so the block may rename the resource.
    val builder = EcsKeyPairAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [EcsKeyPairAttachment].
 */
public fun ecsKeyPairAttachment(name: String): EcsKeyPairAttachment {
    val builder = EcsKeyPairAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
