package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountsPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    /**
     * Held as nullable until build(), even though the setter only accepts a non-null String.
     */
    private var instanceId: String? = null

    private var outputFile: String? = null

    /**
     * @param value The name of the account.
     */
    suspend fun accountName(`value`: String?) {
        this.accountName = value
    }

    /**
     * @param value The ID of the instance.
     */
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Throws BelbetixNullFieldException("instanceId") if instanceId was never set; the optional
     * fields may stay null.
     */
    internal fun build(): GetAccountsPlainArgs =
        GetAccountsPlainArgs(
            accountName = accountName,
            instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
            outputFile = outputFile,
        )
}
