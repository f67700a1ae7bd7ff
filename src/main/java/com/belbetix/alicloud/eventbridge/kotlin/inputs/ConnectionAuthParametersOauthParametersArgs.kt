/*
 * Holds a connection's OAuth settings, two strings and two nested args objects, all as optional
 * outputs, and converts the whole tree to Java types.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The OAuth authentication parameters.
 */
public data class ConnectionAuthParametersOauthParametersArgs(
    public val authorizationEndpoint: Output<String>? = null,
    public val clientParameters: Output<ConnectionAuthParametersOauthParametersClientParametersArgs>? = null,
    public val httpMethod: Output<String>? = null,
    public val oauthHttpParameters: Output<ConnectionAuthParametersOauthParametersOauthHttpParametersArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersArgs> {
    /**
     * The nested client and HTTP parameter args are converted with their own toJava inside
     * applyValue, so each nested value is converted when its output yields it. The endpoint and
     * method strings map unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersArgs.builder()
            .authorizationEndpoint(authorizationEndpoint?.applyValue({ args0 -> args0 }))
            .clientParameters(clientParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .httpMethod(httpMethod?.applyValue({ args0 -> args0 }))
            .oauthHttpParameters(oauthHttpParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
