/*
 * Top-level entry points that create a GroupMetricRule; the suspend form sets the name before
 * running the block, so the block can still change it.
 */
@file:JvmName("GroupMetricRuleKt")

package com.belbetix.alicloud.cms.kotlin

/**
 * Builder for [GroupMetricRule].
 */
public suspend fun groupMetricRule(name: String, block: suspend GroupMetricRuleResourceBuilder.() -> Unit): GroupMetricRule {
    val builder = GroupMetricRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [GroupMetricRule].
 */
public fun groupMetricRule(name: String): GroupMetricRule {
    val builder = GroupMetricRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
