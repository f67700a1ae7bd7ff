package com.belbetix.alicloud.log.kotlin

/**
 * The name is set before the block runs, so the block can change it.
 */
suspend fun resource(name: String, block: suspend ResourceResourceBuilder.() -> Unit): Resource {
    val builder = ResourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name set; no configuration block is run.
 */
fun resource(name: String): Resource {
    val builder = ResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
