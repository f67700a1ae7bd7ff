/*
 * Builds GetZonesPlainArgs from a single setter. outputFile keeps the last value given and stays
 * null if it is never set, and the internal build copies it into a new args object.
 */
package com.belbetix.alicloud.eci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder internal constructor() {
    private var outputFile: String? = null

    @JvmName("khiyieomnluismck")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetZonesPlainArgs =
        GetZonesPlainArgs(
            outputFile = outputFile,
        )
}
