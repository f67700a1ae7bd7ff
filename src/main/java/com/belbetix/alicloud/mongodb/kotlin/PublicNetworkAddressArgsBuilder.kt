package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicNetworkAddressArgsBuilder() {
    private var dbInstanceId: Output<String>? = null

    /**
     * @param value The ID of the instance.
     */
    @JvmName("dbInstanceIdOutput")
    public suspend fun dbInstanceId(`value`: Output<String>) {
        this.dbInstanceId = value
    }

    /**
     * @param value The ID of the instance, or null to leave it unset.
     */
    @JvmName("dbInstanceIdValue")
    public suspend fun dbInstanceId(`value`: String?) {
        // A null value stores null, so it clears any ID set by an earlier call instead of leaving
        // it unchanged.
        this.dbInstanceId = value?.let{ Output.of(it) }
    }

    /**
     * Builds fresh args from the current field, and an ID that was never set is passed on as null.
     */
    internal fun build(): PublicNetworkAddressArgs = PublicNetworkAddressArgs(
        dbInstanceId = dbInstanceId,
    )
}
