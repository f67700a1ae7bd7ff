package com.belbetix.alicloud.simpleapplicationserver.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServerCustomImagesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value A list of custom image IDs.
     */
    @JvmName("fuxhpamumlqpaayj")
    suspend fun ids(`value`: List<String>?) {
        // Keeps the given list reference; no copy is made.
        this.ids = value
    }

    /**
     * @param values A list of custom image IDs.
     */
    @JvmName("apdncdtkyabolntv")
    suspend fun ids(vararg values: String) {
        // With no arguments this stores an empty list rather than null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by Server Custom Image name.
     */
    @JvmName("tqeqqvqthhxbnagw")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("xjhdpjnvipnvbqrn")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetServerCustomImagesPlainArgs = GetServerCustomImagesPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
