package com.belbetix.alicloud.fc.kotlin

/**
 * The name is set before the block runs, so a name() call inside the block replaces it.
 */
public suspend fun function(name: String, block: suspend FunctionResourceBuilder.() -> Unit): Function {
    val builder = FunctionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with default args and options; only the resource name is set.
 */
public fun function(name: String): Function {
    val builder = FunctionResourceBuilder()
    builder.name(name)
    return builder.build()
}
