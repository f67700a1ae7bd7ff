/*
 * Holds the optional start commands and port of a v3 custom runtime and converts them to the Java
 * args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The custom runtime configuration.
 */
public data class V3FunctionCustomRuntimeConfigArgs(
    public val commands: Output<List<String>>? = null,
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionCustomRuntimeConfigArgs> {
    /**
     * Commands are rebuilt as a new list in the same order, the port passes unchanged, and null
     * fields stay null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionCustomRuntimeConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionCustomRuntimeConfigArgs.builder()
            .commands(commands?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .port(port?.applyValue({ args0 -> args0 }))
            .build()
}
