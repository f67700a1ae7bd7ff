/*
 * Wraps a Java MscSubWebhook resource and exposes its server URL and webhook name as outputs, read
 * again from the wrapped resource on every access.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Hands MscSubWebhookMapper to the base class along with the wrapped resource.
 */
public class MscSubWebhook internal constructor(
    override val javaResource: com.belbetix.alicloud.MscSubWebhook,
) : KotlinCustomResource(javaResource, MscSubWebhookMapper) {
    /**
     * The url of the webhook.
     */
    public val serverUrl: Output<String>
        get() = javaResource.serverUrl().applyValue({ args0 -> args0 })

    /**
     * The name of the webhook.
     */
    public val webhookName: Output<String>
        get() = javaResource.webhookName().applyValue({ args0 -> args0 })
}
