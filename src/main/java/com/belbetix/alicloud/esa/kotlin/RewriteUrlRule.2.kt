package com.belbetix.alicloud.esa.kotlin

/**
 * Builder for [RewriteUrlRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun rewriteUrlRule(name: String, block: suspend RewriteUrlRuleResourceBuilder.() -> Unit): RewriteUrlRule {
    val builder = RewriteUrlRuleResourceBuilder()
    builder.name(name)
    // The name is applied before block runs, so block works on a builder that already has it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RewriteUrlRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun rewriteUrlRule(name: String): RewriteUrlRule {
    // With no block, every argument keeps its builder default.
    val builder = RewriteUrlRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
