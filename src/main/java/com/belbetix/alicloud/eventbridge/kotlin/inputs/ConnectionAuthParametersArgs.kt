/*
 * Holds four optional connection authorization inputs as deferred Output values and converts them
 * into the Java-side argument object, with nested argument types converted through their own
 * toJava.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionAuthParametersArgs(
    val apiKeyAuthParameters: Output<ConnectionAuthParametersApiKeyAuthParametersArgs>? = null,
    val authorizationType: Output<String>? = null,
    val basicAuthParameters: Output<ConnectionAuthParametersBasicAuthParametersArgs>? = null,
    val oauthParameters: Output<ConnectionAuthParametersOauthParametersArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersArgs> {
    /**
     * A null Output stays null, while a present one is mapped with applyValue, so each nested
     * toJava runs on the resolved value and authorizationType passes through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersArgs.builder()
            .apiKeyAuthParameters(apiKeyAuthParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .authorizationType(authorizationType?.applyValue({ args0 -> args0 }))
            .basicAuthParameters(basicAuthParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .oauthParameters(oauthParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
