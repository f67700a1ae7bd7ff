/*
 * Collects enable through a suspend setter, and build() turns the stored value into
 * GetServicePlainArgs, which is null when never set.
 */
package com.belbetix.alicloud.videosurveillance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServicePlainArgsBuilder internal constructor() {
    private var enable: String? = null

    @JvmName("ixxufuksxkwxxdak")
    public suspend fun enable(`value`: String?) {
        this.enable = value
    }

    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
    )
}
