/*
 * Holds the client ID and secret of the OAuth parameters as optional Outputs and converts them to
 * the Java-side args type.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionAuthParametersOauthParametersClientParametersArgs(
    val clientId: Output<String>? = null,
    val clientSecret: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersClientParametersArgs> {
    /**
     * Passes each field through an identity applyValue into the Java builder; an unset field
     * passes null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersClientParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersClientParametersArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 })).build()
}
