/*
 * Holds an API key name and value as optional Kotlin outputs and converts them to the Java args
 * type for the connection's auth settings.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The API key authentication parameters.
 */
public data class ConnectionAuthParametersApiKeyAuthParametersArgs(
    public val apiKeyName: Output<String>? = null,
    public val apiKeyValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersApiKeyAuthParametersArgs> {
    /**
     * Both outputs pass through an identity mapping, and an unset one is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersApiKeyAuthParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersApiKeyAuthParametersArgs.builder()
            .apiKeyName(apiKeyName?.applyValue({ args0 -> args0 }))
            .apiKeyValue(apiKeyValue?.applyValue({ args0 -> args0 }))
            .build()
}
