package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionAuthParametersApiKeyAuthParametersArgsBuilder internal constructor() {
    private var apiKeyName: Output<String>? = null

    private var apiKeyValue: Output<String>? = null

    /**
     * @param value The name of the API key.
     */
    public suspend fun apiKeyName(`value`: Output<String>) {
        this.apiKeyName = value
    }

    /**
     * @param value The name of the API key.
     */
    public suspend fun apiKeyName(`value`: String?) {
        this.apiKeyName = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the API key.
     */
    public suspend fun apiKeyValue(`value`: Output<String>) {
        this.apiKeyValue = value
    }

    /**
     * @param value The value of the API key.
     */
    public suspend fun apiKeyValue(`value`: String?) {
        this.apiKeyValue = value?.let { Output.of(it) }
    }

    internal fun build(): ConnectionAuthParametersApiKeyAuthParametersArgs = ConnectionAuthParametersApiKeyAuthParametersArgs(
        apiKeyName = apiKeyName,
        apiKeyValue = apiKeyValue,
    )
}
