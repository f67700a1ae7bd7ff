package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupUchConfigArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The parameter that requests are hashed on.
     */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The value of the hashed parameter.
     */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The parameter that requests are hashed on.
     */
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value The value of the hashed parameter.
     */
    public suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    internal fun build(): ServerGroupUchConfigArgs = ServerGroupUchConfigArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
