package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DelegatedAdministratorArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var servicePrincipal: Output<String>? = null

    /**
     * @param value The ID of the member account to make a delegated administrator.
     */
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The identifier of the trusted service.
     */
    suspend fun servicePrincipal(`value`: Output<String>) {
        this.servicePrincipal = value
    }

    /**
     * @param value The ID of the member account to make a delegated administrator.
     */
    suspend fun accountId(`value`: String?) {
        this.accountId = value?.let { Output.of(it) }
    }

    /**
     * @param value The identifier of the trusted service.
     */
    suspend fun servicePrincipal(`value`: String?) {
        this.servicePrincipal = value?.let { Output.of(it) }
    }

    internal fun build(): DelegatedAdministratorArgs = DelegatedAdministratorArgs(
        accountId = accountId,
        servicePrincipal = servicePrincipal,
    )
}
