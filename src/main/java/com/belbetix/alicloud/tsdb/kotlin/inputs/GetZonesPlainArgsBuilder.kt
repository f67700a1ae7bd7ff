/*
 * Mutable builder that collects `outputFile` through a suspend setter and then produces an
 * immutable `GetZonesPlainArgs`.
 */
package com.belbetix.alicloud.tsdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder internal constructor() {
    private var outputFile: String? = null

    /**
     * @param value Used to save results.
     */
    suspend fun outputFile(`value`: String?) {
        // A later call overwrites an earlier one, and passing null clears the value.
        this.outputFile = value
    }

    @PublishedApi
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        outputFile = outputFile,
    )
}
