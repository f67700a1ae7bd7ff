package com.belbetix.alicloud.cloudauth.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFaceConfigsPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param values A list of face config IDs.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter face configs by biz name by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetFaceConfigsPlainArgs = GetFaceConfigsPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
