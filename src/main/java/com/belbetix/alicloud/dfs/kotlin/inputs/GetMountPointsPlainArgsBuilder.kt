/*
 * Collects mount point query arguments through suspend setters, which may be called in any order
 * and more than once, with the last call winning. The internal build then turns them into
 * GetMountPointsPlainArgs.
 */
package com.belbetix.alicloud.dfs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMountPointsPlainArgsBuilder() {
    /**
     * Nullable only so that it can start unset. The args class requires this field, so build
     * rejects it if it is still null.
     */
    private var fileSystemId: String? = null
    private var ids: List<String>? = null
    private var outputFile: String? = null
    private var status: String? = null

    suspend fun fileSystemId(`value`: String) {
        this.fileSystemId = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Both ids overloads write the same field, so the one called last wins. This overload copies
     * the array into a new list, so later changes to the array do not reach the stored ids.
     */
    suspend fun ids(`values`: Array<String>) {
        this.ids = values.toList()
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Throws BelbetixNullFieldException when fileSystemId was never set; the other fields may stay
     * null.
     */
    internal fun build(): GetMountPointsPlainArgs = GetMountPointsPlainArgs(
        fileSystemId = this.fileSystemId ?: throw BelbetixNullFieldException("fileSystemId"),
        ids = ids,
        outputFile = outputFile,
        status = status,
    )
}
