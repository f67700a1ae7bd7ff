package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2FunctionCustomRuntimeConfigArgsBuilder() {
    /**
     * Null means the field was never set; build passes it on unchanged, so leaving a setter
     * uncalled is different from setting an empty list.
     */
    private var args: Output<List<String>>? = null

    private var commands: Output<List<String>>? = null

    /**
     * @param value Arguments for starting the custom runtime.
     */
    @JvmName("iedugcpmhadbxmjk")
    public suspend fun args(`value`: Output<List<String>>) {
        this.args = value
    }

    /**
     * @param values Arguments for starting the custom runtime.
     */
    @JvmName("odxsoymcfwthglav")
    public suspend fun argsOfOutputArray(vararg values: Output<String>) {
        // Output.all keeps element order, so values (a, b) resolve to [a, b] once both are known.
        this.args = Output.all(values.asList())
    }

    /**
     * @param values Arguments for starting the custom runtime.
     */
    @JvmName("qdhoyjxyhhsvtguo")
    public suspend fun argsOfOutputList(values: List<Output<String>>) {
        this.args = Output.all(values)
    }

    /**
     * @param value Arguments for starting the custom runtime.
     */
    @JvmName("rtbpqdqkfxfhrbas")
    public suspend fun argsOfList(`value`: List<String>?) {
        // A null list clears any earlier value instead of setting an empty list.
        this.args = value?.let{ Output.of(it) }
    }

    /**
     * @param values Arguments for starting the custom runtime.
     */
    @JvmName("afbehcfbfktyblhg")
    public suspend fun argsOfArray(vararg values: String) {
        // Calling with no values stores an empty list, not null.
        this.args = Output.of(values.toList())
    }

    /**
     * @param value Command for starting the custom runtime.
     */
    @JvmName("dyilwkytvnmsspsw")
    public suspend fun commands(`value`: Output<List<String>>) {
        this.commands = value
    }

    /**
     * @param values Command for starting the custom runtime.
     */
    @JvmName("ojjadukljuplqmey")
    public suspend fun commandsOfOutputArray(vararg values: Output<String>) {
        this.commands = Output.all(values.asList())
    }

    /**
     * @param values Command for starting the custom runtime.
     */
    @JvmName("uophgdpqlcklygpv")
    public suspend fun commandsOfOutputList(values: List<Output<String>>) {
        this.commands = Output.all(values)
    }

    /**
     * @param value Command for starting the custom runtime.
     */
    @JvmName("chuunuptkwcjyrqj")
    public suspend fun commandsOfList(`value`: List<String>?) {
        this.commands = value?.let{ Output.of(it) }
    }

    /**
     * @param values Command for starting the custom runtime.
     */
    @JvmName("fbewmchmopqldwoi")
    public suspend fun commandsOfArray(vararg values: String) {
        this.commands = Output.of(values.toList())
    }

    /**
     * Every setter overwrites, so only the last call per field reaches the built args.
     */
    internal fun build(): V2FunctionCustomRuntimeConfigArgs = V2FunctionCustomRuntimeConfigArgs(
        args = args,
        commands = commands,
    )
}
