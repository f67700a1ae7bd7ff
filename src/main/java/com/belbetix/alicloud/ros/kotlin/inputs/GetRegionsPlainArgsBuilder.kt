package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegionsPlainArgsBuilder() {
    private var outputFile: String? = null

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Never throws, because the only field is optional and an unset outputFile passes through as
     * null.
     */
    internal fun build(): GetRegionsPlainArgs = GetRegionsPlainArgs(
        outputFile = outputFile,
    )
}
