package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionCustomRuntimeConfigArgsBuilder internal constructor() {
    private var commands: Output<List<String>>? = null

    private var port: Output<Int>? = null

    /**
     * @param value The command that starts the custom runtime.
     */
    public suspend fun commands(`value`: Output<List<String>>) {
        this.commands = value
    }

    /**
     * @param values The command that starts the custom runtime.
     */
    public suspend fun commands(vararg values: Output<String>) {
        this.commands = Output.all(values.asList())
    }

    /**
     * @param values The command that starts the custom runtime.
     */
    @JvmName("commandsOutputList")
    public suspend fun commands(values: List<Output<String>>) {
        this.commands = Output.all(values)
    }

    /**
     * @param values The command that starts the custom runtime.
     */
    public suspend fun commands(vararg values: String) {
        this.commands = Output.of(values.toList())
    }

    /**
     * @param value The command that starts the custom runtime.
     */
    @JvmName("commandsValueList")
    public suspend fun commands(`value`: List<String>?) {
        this.commands = value?.let { Output.of(it) }
    }

    /**
     * @param value The port the custom runtime listens on.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The port the custom runtime listens on.
     */
    public suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionCustomRuntimeConfigArgs = V3FunctionCustomRuntimeConfigArgs(
        commands = commands,
        port = port,
    )
}
