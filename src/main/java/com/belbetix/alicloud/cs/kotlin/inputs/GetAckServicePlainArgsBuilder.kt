package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAckServicePlainArgsBuilder internal constructor() {
    private var enable: String? = null

    private var type: String? = null

    /**
     * @param value Whether the service is enabled.
     */
    @JvmName("kjghbwrhxphdhtdi")
    suspend fun enable(`value`: String?) {
        // Each call overwrites the earlier value, and passing null clears it.
        this.enable = value
    }

    /**
     * @param value Service type.
     */
    @JvmName("fpamsuhfpdohejbq")
    suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Fails with BelbetixNullFieldException if type was never set; enable may stay null.
     */
    internal fun build(): GetAckServicePlainArgs = GetAckServicePlainArgs(
        enable = enable,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
