package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBackendServersPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var loadBalancerId: String? = null

    private var outputFile: String? = null

    /**
     * @param value A list of Backend Servers IDs.
     */
    @JvmName("nmsjseeflhtdtoow")
    public suspend fun ids(`value`: List<String>?) {
        // Each call replaces the earlier value, so passing null clears ids that were set before.
        this.ids = value
    }

    /**
     * @param values A list of Backend Servers IDs.
     */
    @JvmName("pcwqpumeoutrmkpo")
    public suspend fun ids(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.ids = values.toList()
    }

    /**
     * @param value The ID of the SLB.
     */
    @JvmName("arsoywhxxwpeumsb")
    public suspend fun loadBalancerId(`value`: String) {
        this.loadBalancerId = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("ssbalaebkyliiuip")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Fails with BelbetixNullFieldException when loadBalancerId was never set. The ids and
     * outputFile fields may stay null.
     */
    internal fun build(): GetBackendServersPlainArgs = GetBackendServersPlainArgs(
        ids = ids,
        loadBalancerId = loadBalancerId ?: throw BelbetixNullFieldException("loadBalancerId"),
        outputFile = outputFile,
    )
}
