/*
 * Stores the enable string set through its suspend setter and, on build, yields the plain args,
 * with null when it was never set.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    private var enable: String? = null

    @JvmName("xxbcvjbygapkljib")
    suspend fun enable(`value`: String?) {
        this.enable = value
    }

    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
    )
}
