package com.belbetix.alicloud.realtimecompute.kotlin

/**
 * Builder for [VvpInstance].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun vvpInstance(name: String, block: suspend VvpInstanceResourceBuilder.() -> Unit): VvpInstance {
    val builder = VvpInstanceResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [VvpInstance].
 * @param name The _unique_ name of the resulting resource.
 */
fun vvpInstance(name: String): VvpInstance {
    // Builds with only the name set.
    val builder = VvpInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
