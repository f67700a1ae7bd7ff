@file:JvmName("SlbAttachmentKt")

package com.belbetix.alicloud.edas.kotlin

/**
 * Builder for [SlbAttachment].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun slbAttachment(name: String, block: suspend SlbAttachmentResourceBuilder.() -> Unit): SlbAttachment {
    // The name is set before the block runs, so a name(...) call inside the block overrides the
    // one passed here.
    val builder = SlbAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [SlbAttachment].
 * @param name The _unique_ name of the resulting resource.
 */
public fun slbAttachment(name: String): SlbAttachment {
    // With no block, args and opts keep their empty defaults.
    val builder = SlbAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
