package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder internal constructor() {
    private var enable: String? = null

    /**
     * @param value Whether to activate the Hybrid Backup Recovery (HBR) service.
     */
    suspend fun setEnable(`value`: String?) {
        // The value is stored as given, with no check. Passing null is the same as never calling
        // this.
        this.enable = value
    }

    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
    )
}
