/*
 * Holds the optional handler and timeout of a pre-stop hook and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Pre-stop hook configuration.
 */
public data class V2FunctionInstanceLifecycleConfigPreStopArgs(
    public val handler: Output<String>? = null,
    public val timeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreStopArgs> {
    /**
     * Both values pass through unchanged when present and become null when absent.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreStopArgs =
        com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreStopArgs.builder()
            .handler(handler?.applyValue({ args0 -> args0 }))
            .timeout(timeout?.applyValue({ args0 -> args0 }))
            .build()
}
