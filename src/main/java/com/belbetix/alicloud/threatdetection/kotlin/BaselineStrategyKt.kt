/*
 * Gives the two entry points that create a baseline strategy resource from a name, with or without
 * a configuration block.
 */
@file:JvmName("BaselineStrategyKt")

package com.belbetix.alicloud.threatdetection.kotlin

/**
 * Builder for [BaselineStrategy].
 */
public suspend fun baselineStrategy(name: String, block: suspend BaselineStrategyResourceBuilder.() -> Unit): BaselineStrategy {
    val builder = BaselineStrategyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [BaselineStrategy].
 */
public fun baselineStrategy(name: String): BaselineStrategy {
    // With no block, args and opts keep their empty defaults.
    val builder = BaselineStrategyResourceBuilder()
    builder.name(name)
    return builder.build()
}
