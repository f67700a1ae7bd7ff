/*
 * Collects a user name and password through setter calls and builds the Kotlin args. Each setter
 * overwrites its field, so the last call wins.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionAuthParametersBasicAuthParametersArgsBuilder internal constructor() {
    private var password: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value The password.
     */
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The password.
     */
    public suspend fun password(`value`: String?) {
        // A null string clears the password, while a non-null one is wrapped in a known output.
        this.password = value?.let { Output.of(it) }
    }

    /**
     * @param value The user name.
     */
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The user name.
     */
    public suspend fun username(`value`: String?) {
        this.username = value?.let { Output.of(it) }
    }

    /**
     * Internal, so only code in this module turns the collected fields into args, and unset fields
     * stay null.
     */
    internal fun build(): ConnectionAuthParametersBasicAuthParametersArgs = ConnectionAuthParametersBasicAuthParametersArgs(
        password = password,
        username = username,
    )
}
