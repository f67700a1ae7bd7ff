package com.belbetix.alicloud.polardb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParameterGroupParameterArgsBuilder internal constructor() {
    private var paramName: Output<String>? = null

    private var paramValue: Output<String>? = null

    /**
     * @param value The name of the parameter.
     */
    public suspend fun paramName(`value`: Output<String>) {
        this.paramName = value
    }

    /**
     * @param value The value of the parameter.
     */
    public suspend fun paramValue(`value`: Output<String>) {
        this.paramValue = value
    }

    /**
     * @param value The name of the parameter.
     */
    public suspend fun paramName(`value`: String) {
        this.paramName = Output.of(value)
    }

    /**
     * @param value The value of the parameter.
     */
    public suspend fun paramValue(`value`: String) {
        this.paramValue = Output.of(value)
    }

    internal fun build(): ParameterGroupParameterArgs = ParameterGroupParameterArgs(
        paramName = paramName ?: throw BelbetixNullFieldException("paramName"),
        paramValue = paramValue ?: throw BelbetixNullFieldException("paramValue"),
    )
}
