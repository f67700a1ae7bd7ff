package com.belbetix.alicloud.threatdetection.kotlin

/**
 * Provides a Threat Detection Honeypot Node resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [HoneypotNode].
 */
public suspend fun honeypotNode(name: String, block: suspend HoneypotNodeResourceBuilder.() -> Unit): HoneypotNode {
    val builder = HoneypotNodeResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block configures an already-named builder.
    block(builder)
    return builder.build()
}

/**
 * Provides a Threat Detection Honeypot Node resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun honeypotNode(name: String): HoneypotNode {
    // Without a block, only the name is set and all arguments stay unset.
    val builder = HoneypotNodeResourceBuilder()
    builder.name(name)
    return builder.build()
}
