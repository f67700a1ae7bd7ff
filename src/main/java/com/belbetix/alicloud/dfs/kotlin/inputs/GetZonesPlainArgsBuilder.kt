/*
 * Builds GetZonesPlainArgs from an optional output file. Its build cannot fail, because the only
 * field may stay null.
 */
package com.belbetix.alicloud.dfs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder() {
    private var outputFile: String? = null

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        outputFile = outputFile,
    )
}
