package com.belbetix.alicloud.esa.kotlin

/**
 * Builds a [RedirectRule].
 * @param name The name of the resulting resource.
 */
suspend fun redirectRule(name: String, block: suspend RedirectRuleResourceBuilder.() -> Unit): RedirectRule {
    val builder = RedirectRuleResourceBuilder()
    // The name is applied before the block runs, so the block's settings come after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [RedirectRule].
 * @param name The name of the resulting resource.
 */
fun redirectRule(name: String): RedirectRule {
    // No block is run here, so only the name is set.
    val builder = RedirectRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
