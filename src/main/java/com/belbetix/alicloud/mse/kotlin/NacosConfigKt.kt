/*
 * Creates a NacosConfig from a name, either after running a suspend block on a fresh
 * NacosConfigResourceBuilder or, without a block, with default arguments and options.
 */
@file:JvmName("NacosConfigKt")

package com.belbetix.alicloud.mse.kotlin

/**
 * Builder for [NacosConfig].
 */
public suspend fun nacosConfig(name: String, block: suspend NacosConfigResourceBuilder.() -> Unit): NacosConfig {
    val builder = NacosConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [NacosConfig].
 */
public fun nacosConfig(name: String): NacosConfig {
    val builder = NacosConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
