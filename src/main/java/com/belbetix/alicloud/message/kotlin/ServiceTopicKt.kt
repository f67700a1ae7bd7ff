/*
 * Creates a named topic resource, either building it right after setting the name or first running
 * a suspending configuration block on the builder.
 */
@file:JvmName("ServiceTopicKt")

package com.belbetix.alicloud.message.kotlin

public suspend fun serviceTopic(name: String, block: suspend ServiceTopicResourceBuilder.() -> Unit): ServiceTopic {
    val builder = ServiceTopicResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun serviceTopic(name: String): ServiceTopic {
    val builder = ServiceTopicResourceBuilder()
    builder.name(name)
    return builder.build()
}
