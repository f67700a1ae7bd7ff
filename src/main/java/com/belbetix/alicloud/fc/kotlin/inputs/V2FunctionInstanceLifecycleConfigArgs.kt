/*
 * Holds the optional freeze-hook and stop-hook settings as Output-wrapped values and converts them
 * into the matching Java-side argument class through toJava.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration of the instance lifecycle.
 */
public data class V2FunctionInstanceLifecycleConfigArgs(
    public val preFreeze: Output<V2FunctionInstanceLifecycleConfigPreFreezeArgs>? = null,
    public val preStop: Output<V2FunctionInstanceLifecycleConfigPreStopArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigArgs> {
    /**
     * Each present hook is mapped with applyValue, so its nested Kotlin args are converted by
     * their own toJava once the value resolves. A null field gives null, and that null is handed
     * to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigArgs =
        com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigArgs.builder()
            .preFreeze(preFreeze?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .preStop(preStop?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
