/*
 * A setter records outputFile, and build turns it into GetZonesPlainArgs.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder {
    private var outputFile: String? = null

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * If outputFile was never set, the field is null. Repeated setter calls keep the last value.
     */
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        outputFile = outputFile,
    )
}
