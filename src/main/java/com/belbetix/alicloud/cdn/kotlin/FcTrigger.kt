package com.belbetix.alicloud.cdn.kotlin

/**
 * Builder for [FcTrigger].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [FcTrigger].
 */
public suspend fun fcTrigger(
    name: String,
    block: suspend FcTriggerResourceBuilder.() -> Unit,
): FcTrigger {
    val builder = FcTriggerResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [FcTrigger].
 * @param name The _unique_ name of the resulting resource.
 */
public fun fcTrigger(name: String): FcTrigger {
    // Without a block, the resource gets default empty args and options.
    val builder = FcTriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
