package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleWebhookParameterArgsBuilder internal constructor() {
    private var method: Output<String>? = null

    private var protocol: Output<String>? = null

    private var url: Output<String>? = null

    /**
     * @param value The HTTP method: GET or POST.
     */
    suspend fun method(`value`: Output<String>) {
        this.method = value
    }

    /**
     * @param value The protocol: http, telnet or ping.
     */
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The URL of the callback.
     */
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value The HTTP method: GET or POST.
     */
    suspend fun method(`value`: String?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol: http, telnet or ping.
     */
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The URL of the callback.
     */
    suspend fun url(`value`: String?) {
        this.url = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleWebhookParameterArgs = EventRuleWebhookParameterArgs(
        method = method,
        protocol = protocol,
        url = url,
    )
}
