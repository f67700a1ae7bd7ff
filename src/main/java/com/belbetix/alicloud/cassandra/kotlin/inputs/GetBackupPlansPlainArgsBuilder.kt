package com.belbetix.alicloud.cassandra.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBackupPlansPlainArgsBuilder internal constructor() {
    /**
     * This stays null until clusterId() is called, which lets build() detect a missing value.
     */
    private var clusterId: String? = null

    private var outputFile: String? = null

    /**
     * @param value Cluster ID to query.
     */
    @JvmName("xqepssmmexisuynq")
    suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    /**
     * @param value File path to write JSON to.
     */
    @JvmName("xipbmbefjbvsxsli")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Throws BelbetixNullFieldException when clusterId was never set, while outputFile may stay
     * null.
     */
    internal fun build(): GetBackupPlansPlainArgs = GetBackupPlansPlainArgs(
        clusterId = clusterId ?: throw BelbetixNullFieldException("clusterId"),
        outputFile = outputFile,
    )
}
