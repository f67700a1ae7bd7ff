/*
 * Holds the optional argument and command lists for a v2 custom runtime and converts them to the
 * Java args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The custom runtime configuration.
 */
public data class V2FunctionCustomRuntimeConfigArgs(
    public val args: Output<List<String>>? = null,
    public val commands: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V2FunctionCustomRuntimeConfigArgs> {
    /**
     * Null lists stay null. Present ones are rebuilt element by element, so a commands list of two
     * strings arrives with the same two strings in the same order.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V2FunctionCustomRuntimeConfigArgs =
        com.belbetix.alicloud.fc.inputs.V2FunctionCustomRuntimeConfigArgs.builder()
            .args(args?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .commands(commands?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
