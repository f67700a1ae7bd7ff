package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder internal constructor() {
    private var isValueSecret: Output<String>? = null

    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Whether the value is a secret.
     */
    public suspend fun isValueSecret(`value`: Output<String>) {
        this.isValueSecret = value
    }

    /**
     * @param value Whether the value is a secret.
     */
    public suspend fun isValueSecret(`value`: String?) {
        this.isValueSecret = value?.let { Output.of(it) }
    }

    /**
     * @param value The key of the parameter.
     */
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The key of the parameter.
     */
    public suspend fun key(`value`: String?) {
        this.key = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the parameter.
     */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The value of the parameter.
     */
    public suspend fun value(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    internal fun build(): ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs = ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs(
        isValueSecret = isValueSecret,
        key = key,
        value = value,
    )
}
