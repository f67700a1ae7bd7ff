/*
 * A mutable builder for the same five query settings; each setter overwrites the previous value,
 * and build copies whatever is currently set into the immutable args class.
 */
package com.belbetix.alicloud.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductAsEndUsersPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var sortBy: String? = null

    private var sortOrder: String? = null

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Turns the listed strings into a list, so calling it with no arguments stores an empty list,
     * not null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun sortBy(`value`: String?) {
        this.sortBy = value
    }

    suspend fun sortOrder(`value`: String?) {
        this.sortOrder = value
    }

    /**
     * Only code in the same module can call build; any setting never assigned reaches the args
     * class as null.
     */
    internal fun build(): GetProductAsEndUsersPlainArgs = GetProductAsEndUsersPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        sortBy = sortBy,
        sortOrder = sortOrder,
    )
}
