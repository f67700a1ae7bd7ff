package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserArgsBuilder internal constructor() {
    private var displayName: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The display name of the user.
     */
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The name of the user.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The display name of the user.
     */
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the user.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    internal fun build(): UserArgs = UserArgs(
        displayName = displayName,
        name = name,
    )
}
