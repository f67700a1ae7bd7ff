/*
 * Gathers the two optional instance lookup arguments through overwriting setters and builds
 * GetInstancesPlainArgs, which never throws because unset fields stay null.
 */
package com.belbetix.alicloud.wafv3.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstancesPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var outputFile: String? = null

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Calling ids() with no values stores an empty list, not null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetInstancesPlainArgs = GetInstancesPlainArgs(
        ids = ids,
        outputFile = outputFile,
    )
}
