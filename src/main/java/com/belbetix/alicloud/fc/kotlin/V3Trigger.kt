package com.belbetix.alicloud.fc.kotlin

/**
 * Builder for [V3Trigger].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun v3Trigger(name: String, block: suspend V3TriggerResourceBuilder.() -> Unit): V3Trigger {
    val builder = V3TriggerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside it replaces this one.
    block(builder)
    return builder.build()
}

/**
 * @see [V3Trigger].
 * @param name The _unique_ name of the resulting resource.
 */
public fun v3Trigger(name: String): V3Trigger {
    val builder = V3TriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
