package com.belbetix.alicloud.resourcemanager.kotlin

/**
 * Builder for [PolicyAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun policyAttachment(name: String, block: suspend PolicyAttachmentResourceBuilder.() -> Unit): PolicyAttachment {
    val builder = PolicyAttachmentResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [PolicyAttachment].
 * @param name The _unique_ name of the resulting resource.
 */
public fun policyAttachment(name: String): PolicyAttachment {
    // With no block, the resource gets only its name and all arguments stay unset.
    val builder = PolicyAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
