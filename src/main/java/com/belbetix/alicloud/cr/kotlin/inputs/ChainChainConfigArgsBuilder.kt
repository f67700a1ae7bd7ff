package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChainChainConfigArgsBuilder internal constructor() {
    private var configKey: Output<String>? = null

    private var configValue: Output<String>? = null

    private var description: Output<String>? = null

    private var lastValidation: Output<Boolean>? = null

    /**
     * @param value The key of the configuration.
     */
    suspend fun configKey(`value`: Output<String>) {
        this.configKey = value
    }

    /**
     * @param value The value of the configuration, as a JSON string.
     */
    suspend fun configValue(`value`: Output<String>) {
        this.configValue = value
    }

    /**
     * @param value The description of the configuration.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether the configuration is the last to be validated.
     */
    suspend fun lastValidation(`value`: Output<Boolean>) {
        this.lastValidation = value
    }

    /**
     * @param value The key of the configuration.
     */
    suspend fun configKey(`value`: String?) {
        this.configKey = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the configuration, as a JSON string.
     */
    suspend fun configValue(`value`: String?) {
        this.configValue = value?.let { Output.of(it) }
    }

    /**
     * @param value The description of the configuration.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the configuration is the last to be validated.
     */
    suspend fun lastValidation(`value`: Boolean?) {
        this.lastValidation = value?.let { Output.of(it) }
    }

    internal fun build(): ChainChainConfigArgs = ChainChainConfigArgs(
        configKey = configKey,
        configValue = configValue,
        description = description,
        lastValidation = lastValidation,
    )
}
