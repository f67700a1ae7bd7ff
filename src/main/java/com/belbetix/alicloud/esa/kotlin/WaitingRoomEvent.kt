package com.belbetix.alicloud.esa.kotlin

/**
 * The name is set before the block runs, so a block that sets the name again overrides this
 * argument.
 */
suspend fun waitingRoomEvent(
    name: String,
    block: suspend WaitingRoomEventResourceBuilder.() -> Unit,
): WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.`name`(name)
    builder.block()
    return builder.build()
}

/**
 * Builds the resource with only its name, skipping any configuration block.
 */
fun waitingRoomEvent(name: String): WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.`name`(name)
    return builder.build()
}
