/*
 * Gathers the two zone query fields through suspend setters that only overwrite private state, so
 * the last call wins, and internal build packs them into a GetZonesPlainArgs with unset fields
 * left null.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder internal constructor() {
    private var fileSystemType: String? = null

    private var outputFile: String? = null

    suspend fun fileSystemType(`value`: String?) {
        this.fileSystemType = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        fileSystemType = fileSystemType,
        outputFile = outputFile,
    )
}
