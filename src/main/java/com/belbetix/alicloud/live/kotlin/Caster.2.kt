package com.belbetix.alicloud.live.kotlin

/**
 * Sets the name before running block, so block can read or replace it; the resource is built only
 * after block returns.
 */
public suspend fun caster(name: String, block: suspend CasterResourceBuilder.() -> Unit): Caster {
    val builder = CasterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with nothing but the name, so every argument is left at whatever the builder holds by
 * default.
 */
public fun caster(name: String): Caster {
    val builder = CasterResourceBuilder()
    builder.name(name)
    return builder.build()
}
