/*
 * Describes one OAuth request body parameter as a key, a value and a secret flag kept as a string,
 * each an optional output, and converts it to the Java args type.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A body parameter of the OAuth request.
 */
public data class ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs(
    public val isValueSecret: Output<String>? = null,
    public val key: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs> {
    /**
     * The three fields map independently through identity lambdas, so any of them may be left null
     * without affecting the others.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs.builder()
            .isValueSecret(isValueSecret?.applyValue({ args0 -> args0 }))
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .build()
}
