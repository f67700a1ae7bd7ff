package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEventSourcesPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value A list of event source ids.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of event source ids.
     */
    suspend fun ids(vararg values: String) {
        // A later call replaces any earlier ids. Calling with no arguments gives an empty list,
        // not null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter event sources by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Every field is optional, so build never throws. Anything not set is passed on as null.
     */
    internal fun build(): GetEventSourcesPlainArgs = GetEventSourcesPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
