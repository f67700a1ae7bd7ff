package com.belbetix.alicloud.fc.kotlin

/**
 * Create a Function Compute v3 function version.
 */
public suspend fun v3FunctionVersion(
    name: String,
    block: suspend V3FunctionVersionResourceBuilder.() -> Unit,
): V3FunctionVersion {
    // The name is set before the block runs, so the block can still override it by calling name
    // again.
    val builder = V3FunctionVersionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create a Function Compute v3 function version.
 */
public fun v3FunctionVersion(name: String): V3FunctionVersion {
    // Uses default args and options, so description and functionName stay unset.
    val builder = V3FunctionVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
