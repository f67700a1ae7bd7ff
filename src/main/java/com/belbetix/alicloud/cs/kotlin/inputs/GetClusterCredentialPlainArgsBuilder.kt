package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterCredentialPlainArgsBuilder internal constructor() {
    private var clusterId: String? = null

    private var outputFile: String? = null

    private var temporaryDurationMinutes: Int? = null

    /**
     * @param value The ID of the cluster.
     */
    @JvmName("klptbcwxjujajweo")
    suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    /**
     * @param value The path to the file where you want to save the configuration information about the cluster.
     */
    @JvmName("tnccawfytkjqecnk")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The validity period of the credential. Unit: minutes.
     */
    @JvmName("llemkkblulplegkb")
    suspend fun temporaryDurationMinutes(`value`: Int?) {
        // Unit is minutes; null is accepted and no range is checked here.
        this.temporaryDurationMinutes = value
    }

    /**
     * Only clusterId is required; build throws BelbetixNullFieldException naming it if it was never
     * set. The other two fields may stay null.
     */
    internal fun build(): GetClusterCredentialPlainArgs = GetClusterCredentialPlainArgs(
        clusterId = clusterId ?: throw BelbetixNullFieldException("clusterId"),
        outputFile = outputFile,
        temporaryDurationMinutes = temporaryDurationMinutes,
    )
}
