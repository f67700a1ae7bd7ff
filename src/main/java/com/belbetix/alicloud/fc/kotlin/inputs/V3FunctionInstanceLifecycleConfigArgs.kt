/*
 * Holds the optional pre-stop hook input and converts it into the matching Java args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The instance lifecycle configuration.
 */
public data class V3FunctionInstanceLifecycleConfigArgs(
    public val preStop: Output<V3FunctionInstanceLifecycleConfigPreStopArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigArgs> {
    /**
     * A null preStop passes null to the Java builder; otherwise applyValue converts the wrapped
     * value with its own toJava.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigArgs.builder()
            .preStop(preStop?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
