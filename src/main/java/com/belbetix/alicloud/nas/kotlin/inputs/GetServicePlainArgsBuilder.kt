/*
 * Holds the optional enable value, and build passes it, possibly null, into GetServicePlainArgs
 * without ever failing.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServicePlainArgsBuilder() {
    private var enable: String? = null

    public suspend fun setEnable(`value`: String?) {
        this.enable = value
    }

    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
    )
}
