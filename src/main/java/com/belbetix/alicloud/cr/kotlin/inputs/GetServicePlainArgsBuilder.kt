package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    private var enable: String? = null

    /**
     * Held as nullable so that build can tell when password was never set.
     */
    private var password: String? = null

    /**
     * @param value You can query the service by status. Values:
     * * true in: has been **activated**.
     * * \false: **not open**.
     */
    @JvmName("lronuxvwwlwkormr")
    suspend fun enable(`value`: String?) {
        this.enable = value
    }

    /**
     * @param value If a password is specified, the account will be output when the query service is opened.
     */
    @JvmName("vxxyhcdqgwdopppn")
    suspend fun password(`value`: String) {
        this.password = value
    }

    /**
     * Throws BelbetixNullFieldException if password was never set. Enable may stay null.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
        password = password ?: throw BelbetixNullFieldException("password"),
    )
}
