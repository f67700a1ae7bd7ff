package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2FunctionInstanceLifecycleConfigPreStopArgsBuilder internal constructor() {
    private var handler: Output<String>? = null

    private var timeout: Output<Int>? = null

    /**
     * @param value The handler of the hook.
     */
    public suspend fun handler(`value`: Output<String>) {
        this.handler = value
    }

    /**
     * @param value The handler of the hook.
     */
    public suspend fun handler(`value`: String?) {
        this.handler = value?.let { Output.of(it) }
    }

    /**
     * @param value The timeout of the hook, in seconds.
     */
    public suspend fun timeout(`value`: Output<Int>) {
        this.timeout = value
    }

    /**
     * @param value The timeout of the hook, in seconds.
     */
    public suspend fun timeout(`value`: Int?) {
        this.timeout = value?.let { Output.of(it) }
    }

    internal fun build(): V2FunctionInstanceLifecycleConfigPreStopArgs = V2FunctionInstanceLifecycleConfigPreStopArgs(
        handler = handler,
        timeout = timeout,
    )
}
