package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3ConcurrencyConfigArgsBuilder internal constructor() {
    /**
     * This stays null until one of the two functionName overloads is called.
     */
    private var functionName: Output<String>? = null

    private var reservedConcurrency: Output<Int>? = null

    /**
     * @param value Name of the function that you want to create an alias for.
     */
    @JvmName("drlafybdiltctbpe")
    public suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * Sets the value of [functionName] to value
     * @param value name of the function that you want to create an alias for.
     */
    @JvmName("enidgwnhvlyxntmi")
    public suspend fun functionName(`value`: String?) {
        // Passing null clears a value set earlier instead of wrapping null in an Output.
        this.functionName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The reserved instance quantity for a single function.
     */
    @JvmName("gtxogbydwamjvhwv")
    public suspend fun reservedConcurrency(`value`: Output<Int>) {
        this.reservedConcurrency = value
    }

    /**
     * Sets the value of [reservedConcurrency] to value
     * @param value the reserved instance quantity for a single function.
     */
    @JvmName("oxxrijxduggbfqrg")
    public suspend fun reservedConcurrency(`value`: Int?) {
        // As with functionName, null resets the field, and the last setter call wins.
        this.reservedConcurrency = value?.let({ args0 -> of(args0) })
    }

    /**
     * Nothing is checked here, so fields never set stay null in the resulting args.
     */
    internal fun build(): V3ConcurrencyConfigArgs = V3ConcurrencyConfigArgs(
        functionName = functionName,
        reservedConcurrency = reservedConcurrency,
    )
}
