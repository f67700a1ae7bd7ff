/*
 * Builds GetOtsSnapshotsPlainArgs from suspend setters called in a BelbetixTagMarker DSL scope;
 * each setter overwrites its field, so the last call wins, and build() copies whatever was set,
 * leaving the rest null.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOtsSnapshotsPlainArgsBuilder() {
    private var endTime: String? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var startTime: String? = null

    @JvmName("setEndTime")
    suspend fun endTime(`value`: String?) {
        this.endTime = value
    }

    @JvmName("setIdsVararg")
    suspend fun ids(vararg values: String) {
        ids = values.toList()
    }

    @JvmName("setIdsList")
    suspend fun ids(values: List<String>?) {
        this.ids = values
    }

    @JvmName("setOutputFile")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("setStartTime")
    suspend fun startTime(`value`: String?) {
        this.startTime = value
    }

    /**
     * Only code in the same module can call this to produce the args value.
     */
    internal fun build(): GetOtsSnapshotsPlainArgs = GetOtsSnapshotsPlainArgs(
        endTime = endTime,
        ids = ids,
        outputFile = outputFile,
        startTime = startTime,
    )
}
