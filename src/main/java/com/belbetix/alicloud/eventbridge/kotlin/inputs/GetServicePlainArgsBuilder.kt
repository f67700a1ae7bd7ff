/*
 * Collects the optional enable value through a suspend setter and turns it into
 * GetServicePlainArgs with internal build. Calling build without setting enable leaves that field
 * null.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    private var enable: String? = null

    /**
     * @param value Specifies whether the service is opened.
     */
    suspend fun enable(`value`: String?) {
        // A later call replaces any earlier value, including with null.
        this.enable = value
    }

    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        enable = enable,
    )
}
