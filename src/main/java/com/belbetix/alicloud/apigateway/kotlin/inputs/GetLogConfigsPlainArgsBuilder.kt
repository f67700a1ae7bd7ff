package com.belbetix.alicloud.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLogConfigsPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var logType: String? = null

    private var outputFile: String? = null

    /**
     * @param value The IDs of the logs.
     */
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Calling this with no arguments stores an empty list, not null. The last call to either ids
     * overload wins.
     */
    public suspend fun ids(vararg values: String) {
        ids = values.toList()
    }

    /**
     * @param value The type of the logs.
     */
    public suspend fun logType(`value`: String?) {
        this.logType = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Every field is optional, so build never throws, and any setter left uncalled leaves its
     * field null.
     */
    internal fun build(): GetLogConfigsPlainArgs = GetLogConfigsPlainArgs(
        ids = ids,
        logType = logType,
        outputFile = outputFile,
    )
}
