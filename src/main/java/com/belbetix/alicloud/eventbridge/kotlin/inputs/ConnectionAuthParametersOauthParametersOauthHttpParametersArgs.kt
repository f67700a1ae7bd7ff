/*
 * Groups the body, header and query string parameters of an OAuth request as optional output lists
 * and converts each list element to its Java args type.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The request parameters of the OAuth authentication.
 */
public data class ConnectionAuthParametersOauthParametersOauthHttpParametersArgs(
    public val bodyParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>>? = null,
    public val headerParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>>? = null,
    public val queryStringParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersArgs> {
    /**
     * Each list inside its output is rebuilt element by element with toJava, so two header
     * entries, for example, give a two-element Java list. An empty list maps to an empty list, and
     * an unset output reaches the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersArgs.builder()
            .bodyParameters(bodyParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .headerParameters(headerParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .queryStringParameters(queryStringParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
