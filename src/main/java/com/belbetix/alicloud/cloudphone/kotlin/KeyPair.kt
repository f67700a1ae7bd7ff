package com.belbetix.alicloud.cloudphone.kotlin

/**
 * Creates a Cloud Phone Key Pair resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the arguments and options of this resource.
 */
public suspend fun keyPair(
    name: String,
    block: suspend KeyPairResourceBuilder.() -> Unit,
): KeyPair {
    val builder = KeyPairResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Cloud Phone Key Pair resource with default arguments and options.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun keyPair(name: String): KeyPair {
    // This overload is not suspend and builds with default arguments and options.
    val builder = KeyPairResourceBuilder()
    builder.name(name)
    return builder.build()
}
