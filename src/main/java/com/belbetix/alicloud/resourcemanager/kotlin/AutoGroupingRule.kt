package com.belbetix.alicloud.resourcemanager.kotlin

/**
 * Use Builder
 * @see [AutoGroupingRuleResourceBuilder]
 * @param name The _unique_ name of the resulting resource.
 */
fun autoGroupingRule(name: String): AutoGroupingRule {
    val builder = AutoGroupingRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Use Builder
 * @see [AutoGroupingRuleResourceBuilder]
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AutoGroupingRule].
 */
suspend fun autoGroupingRule(name: String, block: suspend AutoGroupingRuleResourceBuilder.() -> Unit): AutoGroupingRule {
    // The name is set before the block runs, and build is called once after the block returns.
    val builder = AutoGroupingRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
