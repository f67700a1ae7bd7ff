/*
 * Collects the pre-stop hook for instance lifecycle args through suspend setters, and build turns
 * it into V3FunctionInstanceLifecycleConfigArgs. Each setter overwrites the one field, so the last
 * call wins.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V3FunctionInstanceLifecycleConfigArgsBuilder internal constructor() {
    private var preStop: Output<V3FunctionInstanceLifecycleConfigPreStopArgs>? = null

    /**
     * @param value The pre-stop hook.
     */
    public suspend fun preStop(`value`: Output<V3FunctionInstanceLifecycleConfigPreStopArgs>) {
        this.preStop = value
    }

    /**
     * @param value The pre-stop hook.
     */
    public suspend fun preStop(`value`: V3FunctionInstanceLifecycleConfigPreStopArgs?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.preStop = value?.let { Output.of(it) }
    }

    /**
     * @param argument The pre-stop hook.
     */
    public suspend fun preStop(argument: suspend V3FunctionInstanceLifecycleConfigPreStopArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder, e.g. { timeout(10) } gives handler null and timeout
        // Output.of(10).
        val built = V3FunctionInstanceLifecycleConfigPreStopArgsBuilder().applySuspend { argument() }.build()
        this.preStop = Output.of(built)
    }

    internal fun build(): V3FunctionInstanceLifecycleConfigArgs = V3FunctionInstanceLifecycleConfigArgs(
        preStop = preStop,
    )
}
