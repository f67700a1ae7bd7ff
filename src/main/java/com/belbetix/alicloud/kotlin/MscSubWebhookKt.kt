/*
 * Creates MscSubWebhook resources: each function names a fresh builder, optionally runs a
 * configuration block, then builds the resource.
 */
@file:JvmName("MscSubWebhookKt")

package com.belbetix.alicloud.kotlin

public suspend fun mscSubWebhook(name: String, block: suspend MscSubWebhookResourceBuilder.() -> Unit): MscSubWebhook {
    val builder = MscSubWebhookResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This one is not suspending, and no block runs, so only the name is set.
 */
public fun mscSubWebhook(name: String): MscSubWebhook {
    val builder = MscSubWebhookResourceBuilder()
    builder.name(name)
    return builder.build()
}
