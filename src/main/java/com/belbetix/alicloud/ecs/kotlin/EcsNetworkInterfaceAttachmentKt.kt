package com.belbetix.alicloud.ecs.kotlin

/**
 * Creates an [EcsNetworkInterfaceAttachment] resource configured by [block].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun ecsNetworkInterfaceAttachment(name: kotlin.String, block: suspend com.belbetix.alicloud.ecs.kotlin.EcsNetworkInterfaceAttachmentResourceBuilder.() -> kotlin.Unit): com.belbetix.alicloud.ecs.kotlin.EcsNetworkInterfaceAttachment {
    val builder = com.belbetix.alicloud.ecs.kotlin.EcsNetworkInterfaceAttachmentResourceBuilder()
    // The name is set before the block runs, so the block gets a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [EcsNetworkInterfaceAttachment].
 * @param name The _unique_ name of the resulting resource.
 */
fun ecsNetworkInterfaceAttachment(name: kotlin.String): com.belbetix.alicloud.ecs.kotlin.EcsNetworkInterfaceAttachment {
    // No configuration block runs here, so the resource is built from the name alone.
    val builder = com.belbetix.alicloud.ecs.kotlin.EcsNetworkInterfaceAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
