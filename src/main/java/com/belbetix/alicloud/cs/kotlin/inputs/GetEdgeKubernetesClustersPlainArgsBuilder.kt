/*
 * Collects the four optional edge cluster arguments through suspend setters and assembles
 * GetEdgeKubernetesClustersPlainArgs in build. Each setter overwrites its field, so the last call
 * wins.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEdgeKubernetesClustersPlainArgsBuilder internal constructor() {
    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    @JvmName("kfrklngepwofpnlb")
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    /**
     * @param value A list of Cluster IDs.
     */
    @JvmName("byelbkpaaycdcmcm")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Calling this with no values stores an empty list, not null.
     */
    @JvmName("qfakymytjdtpopwu")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("dglbqaticvvjfkml")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("aijloowjatghhvls")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * No field is required, so build never throws, and unset fields stay null.
     */
    internal fun build(): GetEdgeKubernetesClustersPlainArgs = GetEdgeKubernetesClustersPlainArgs(
        enableDetails = enableDetails,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
