/*
 * Collects the same query arguments field by field through suspend setters, and build then turns
 * them into the immutable args object. Every field starts null and each setter overwrites it, so
 * the last call for a field wins and passing null clears an earlier value. build is internal, so
 * code outside the module can only fill the builder and must leave construction to module code.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomRoutingEndpointTrafficPoliciesPlainArgsBuilder() {
    /**
     * This is nullable even though the args object requires it, so an unset value can be detected
     * when build runs.
     */
    private var acceleratorId: String? = null
    private var address: String? = null
    private var endpointGroupId: String? = null
    private var endpointId: String? = null
    private var ids: List<String>? = null
    private var listenerId: String? = null
    private var outputFile: String? = null
    private var pageNumber: Int? = null
    private var pageSize: Int? = null
    suspend fun acceleratorId(`value`: String) {
        this.acceleratorId = value
    }

    suspend fun address(`value`: String?) {
        this.address = value
    }

    suspend fun endpointGroupId(`value`: String?) {
        this.endpointGroupId = value
    }

    suspend fun endpointId(`value`: String?) {
        this.endpointId = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * The vararg form copies the given strings into a list; calling it with no arguments stores an
     * empty list, not null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun listenerId(`value`: String?) {
        this.listenerId = value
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

    /**
     * Throws BelbetixNullFieldException when acceleratorId was never set. Unset optional fields go
     * through as null.
     */
    internal fun build(): GetCustomRoutingEndpointTrafficPoliciesPlainArgs =
        GetCustomRoutingEndpointTrafficPoliciesPlainArgs(
            acceleratorId = acceleratorId
                ?: throw BelbetixNullFieldException("acceleratorId"),
            address = address,
            endpointGroupId = endpointGroupId,
            endpointId = endpointId,
            ids = ids,
            listenerId = listenerId,
            outputFile = outputFile,
            pageNumber = pageNumber,
            pageSize = pageSize,
        )
}
