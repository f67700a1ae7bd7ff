/*
 * Collects domain lookup arguments one setter at a time, then builds a GetDomainsPlainArgs from
 * them. Each setter overwrites its field, so the last call wins, and build must come after
 * instanceId has been set or it throws.
 */
package com.belbetix.alicloud.wafv3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter is suspend, so it can only be called from a coroutine or other suspend code; all
 * fields start as null.
 */
@BelbetixTagMarker
class GetDomainsPlainArgsBuilder() {
    private var backend: String? = null

    private var domain: String? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var instanceId: String? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    suspend fun backend(`value`: String?) {
        this.backend = value
    }

    suspend fun domain(`value`: String?) {
        this.domain = value
    }

    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the given values into a new list; calling ids() with no values stores an empty list
     * rather than null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun pageNumber(`value`: Int?) {
        this.pageNumber = value
    }

    suspend fun pageSize(`value`: Int?) {
        this.pageSize = value
    }

    // instanceId is required; the rest stay null when unset
    internal fun build(): GetDomainsPlainArgs = GetDomainsPlainArgs(
        backend = backend,
        domain = domain,
        enableDetails = enableDetails,
        ids = ids,
        instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
    )
}
