package com.belbetix.alicloud.eds.kotlin

/**
 * Creates a [User] named [name], configured by [block].
 */
suspend fun user(
    name: String,
    block: suspend UserResourceBuilder.() -> Unit,
): User {
    val builder = UserResourceBuilder()
    // The name is set before the block runs, and build happens only after it returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [User] named [name].
 */
fun user(name: String): User {
    val builder = UserResourceBuilder()
    builder.name(name)
    return builder.build()
}
