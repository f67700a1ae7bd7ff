/*
 * Holds optional webhook settings and converts them to the Java MscSubWebhookArgs through its
 * builder.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MscSubWebhookArgs(
    public val serverUrl: Output<String>? = null,
    public val webhookName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.MscSubWebhookArgs> {
    /**
     * Unset fields reach the Java builder as null, and set ones pass through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.MscSubWebhookArgs =
        com.belbetix.alicloud.MscSubWebhookArgs.builder()
            .serverUrl(serverUrl?.applyValue({ args0 -> args0 }))
            .webhookName(webhookName?.applyValue({ args0 -> args0 })).build()
}
