package com.belbetix.alicloud.oss.kotlin

/**
 * Creates an [AccountPublicAccessBlock] resource configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AccountPublicAccessBlock].
 */
public suspend fun accountPublicAccessBlock(
    name: String,
    block: suspend AccountPublicAccessBlockResourceBuilder.() -> Unit,
): AccountPublicAccessBlock {
    val builder = AccountPublicAccessBlockResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the argument.
    block(builder)
    return builder.build()
}

/**
 * Creates an [AccountPublicAccessBlock] resource with default arguments and options.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun accountPublicAccessBlock(name: String): AccountPublicAccessBlock {
    // No arguments or options are set, so blockPublicAccess stays null.
    val builder = AccountPublicAccessBlockResourceBuilder()
    builder.name(name)
    return builder.build()
}
