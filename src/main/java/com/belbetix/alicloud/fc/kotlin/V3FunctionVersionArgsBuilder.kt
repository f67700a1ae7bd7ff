package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionVersionArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build passes null through as an unset description.
     */
    private var description: Output<String>? = null

    private var functionName: Output<String>? = null

    /**
     * @param value The description of the function version.
     */
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the function.
     */
    public suspend fun setFunctionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The description of the function version.
     */
    public suspend fun setDescription(`value`: String?) {
        // A null string clears the field rather than wrapping null in an Output.
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the function.
     */
    public suspend fun setFunctionName(`value`: String?) {
        // Calling with null resets any value set earlier, including one set through the Output
        // overload.
        this.functionName = value?.let { Output.of(it) }
    }

    /**
     * Whichever setter ran last wins, since both overloads write the same field.
     */
    internal fun build(): V3FunctionVersionArgs = V3FunctionVersionArgs(
        description = description,
        functionName = functionName,
    )
}
