/*
 * Collects znode query arguments through suspend setters that each overwrite one field, then
 * build() assembles a GetZnodesPlainArgs. Both clusterId and path must be set first; build()
 * checks clusterId before path, so if both are missing the exception names clusterId.
 */
package com.belbetix.alicloud.mse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZnodesPlainArgsBuilder() {
    private var acceptLanguage: String? = null
    private var clusterId: String? = null
    private var ids: List<String>? = null
    private var nameRegex: String? = null
    private var outputFile: String? = null
    private var path: String? = null

    suspend fun acceptLanguage(`value`: String?) {
        this.acceptLanguage = value
    }

    /**
     * Takes a non-null String, like path(), since build() requires both and neither can be cleared
     * once set.
     */
    suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * A call with no arguments yields an empty list rather than null.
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

    suspend fun path(`value`: String) {
        this.path = value
    }

    /**
     * @return build an instance of GetZnodesPlainArgs
     * @throws BelbetixNullFieldException if required fields were not set
     */
    internal fun build(): GetZnodesPlainArgs = GetZnodesPlainArgs(
        acceptLanguage = acceptLanguage,
        clusterId =
        clusterId
            ?: throw BelbetixNullFieldException("clusterId"),
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        path = path ?: throw BelbetixNullFieldException("path"),
    )
}
