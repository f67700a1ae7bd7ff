/*
 * Carries the freeze hook's handler and timeout as optional Outputs and converts them into the
 * Java-side argument class.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Freeze hook configuration.
 */
public data class V2FunctionInstanceLifecycleConfigPreFreezeArgs(
    public val handler: Output<String>? = null,
    public val timeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreFreezeArgs> {
    /**
     * The identity lambdas in applyValue leave each value unchanged and only re-wrap the Output
     * for the Java builder. Fields that are absent stay null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreFreezeArgs =
        com.belbetix.alicloud.fc.inputs.V2FunctionInstanceLifecycleConfigPreFreezeArgs.builder()
            .handler(handler?.applyValue({ args0 -> args0 })).timeout(timeout?.applyValue({ args0 -> args0 }))
            .build()
}
