/*
 * Holds a user name and password as optional outputs and converts them into the Java basic auth
 * args.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The basic authentication parameters.
 */
public data class ConnectionAuthParametersBasicAuthParametersArgs(
    public val password: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersBasicAuthParametersArgs> {
    /**
     * Each set output is mapped through an identity lambda; the two fields are converted
     * independently, so either may be left null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersBasicAuthParametersArgs =
        com.belbetix.alicloud.eventbridge.inputs.ConnectionAuthParametersBasicAuthParametersArgs.builder()
            .password(password?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .build()
}
