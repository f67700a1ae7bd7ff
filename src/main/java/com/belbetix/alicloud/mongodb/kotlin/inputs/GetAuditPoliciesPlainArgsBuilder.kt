package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAuditPoliciesPlainArgsBuilder internal constructor() {
    private var dbInstanceId: String? = null

    private var outputFile: String? = null

    /**
     * @param value The ID of the instance.
     */
    suspend fun dbInstanceId(`value`: String) {
        this.dbInstanceId = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Fails with BelbetixNullFieldException("dbInstanceId") when dbInstanceId() was never called;
     * outputFile may stay null.
     */
    internal fun build(): GetAuditPoliciesPlainArgs =
        GetAuditPoliciesPlainArgs(
            dbInstanceId = dbInstanceId ?: throw BelbetixNullFieldException("dbInstanceId"),
            outputFile = outputFile,
        )
}
