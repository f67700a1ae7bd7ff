package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceParameterArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * String overloads wrap the plain value with Output.of, so later calls of either overload
     * replace the earlier one.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both name and value must have been set through either overload, or build throws
     * BelbetixNullFieldException for the first one missing, checking name before value.
     */
    internal fun build(): InstanceParameterArgs = InstanceParameterArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
