/*
 * Holds the pre-stop hook handler and timeout as optional Outputs and converts them into the Java
 * pre-stop args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The pre-stop hook.
 */
public data class V3FunctionInstanceLifecycleConfigPreStopArgs(
    public val handler: Output<String>? = null,
    public val timeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigPreStopArgs> {
    /**
     * Both values pass through applyValue unchanged; a null field gives the Java builder null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigPreStopArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigPreStopArgs.builder()
            .handler(handler?.applyValue({ args0 -> args0 }))
            .timeout(timeout?.applyValue({ args0 -> args0 }))
            .build()
}
