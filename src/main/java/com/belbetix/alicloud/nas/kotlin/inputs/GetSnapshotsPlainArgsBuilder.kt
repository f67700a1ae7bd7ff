/*
 * Collects snapshot query filters through suspend setters, each of which only overwrites its
 * private field, so the last call wins. Build then turns the gathered values into a
 * GetSnapshotsPlainArgs, with fields never set left null. The constructor and build are internal,
 * so code outside this module can't create a builder or finish one itself.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSnapshotsPlainArgsBuilder internal constructor() {
    private var fileSystemId: String? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var snapshotName: String? = null

    private var status: String? = null

    suspend fun fileSystemId(`value`: String?) {
        this.fileSystemId = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * ids("a", "b") stores a two-element list, while a call with no arguments stores an empty
     * list, not null.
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

    /**
     * @param value The name of the resource.
     */
    suspend fun snapshotName(`value`: String?) {
        this.snapshotName = value
    }

    /**
     * @param value The status of the resource.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Reads the fields at call time, so setters called afterwards don't change the args already
     * returned.
     */
    internal fun build(): GetSnapshotsPlainArgs = GetSnapshotsPlainArgs(
        fileSystemId = fileSystemId,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        snapshotName = snapshotName,
        status = status,
    )
}
