package com.belbetix.alicloud.eds.kotlin

/**
 * Builder for [CustomProperty].
 */
suspend public fun customProperty(name: kotlin.String, block: suspend com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder.() -> kotlin.Unit): CustomProperty {
    val builder = com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder()
    // The name is set before block runs, so a name set inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun customProperty(name: kotlin.String): CustomProperty {
    val builder = com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder()
    builder.name(name)
    return builder.build()
}
