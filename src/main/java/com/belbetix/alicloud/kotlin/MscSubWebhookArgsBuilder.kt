package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MscSubWebhookArgsBuilder internal constructor() {
    /**
     * Both setter overloads write this field, so whichever one runs last wins.
     */
    private var serverUrl: Output<String>? = null

    private var webhookName: Output<String>? = null

    /**
     * @param value The url of the webhook.
     */
    @JvmName("uelfbfaumkmnxokm")
    public suspend fun serverUrl(`value`: Output<String>) {
        this.serverUrl = value
    }

    /**
     * @param value The name of the webhook.
     */
    @JvmName("mbrcrpbwrlgpvrnf")
    public suspend fun webhookName(`value`: Output<String>) {
        this.webhookName = value
    }

    /**
     * @param value The url of the webhook.
     */
    @JvmName("wujibvyyvotemyhl")
    public suspend fun serverUrl(`value`: String?) {
        // A null string leaves the field null rather than wrapping null in an Output.
        this.serverUrl = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the webhook.
     */
    @JvmName("kvwcuukiylwmobux")
    public suspend fun webhookName(`value`: String?) {
        this.webhookName = value?.let { Output.of(it) }
    }

    /**
     * Fields never set stay null in the built args.
     */
    internal fun build(): MscSubWebhookArgs = MscSubWebhookArgs(
        serverUrl = serverUrl,
        webhookName = webhookName,
    )
}
