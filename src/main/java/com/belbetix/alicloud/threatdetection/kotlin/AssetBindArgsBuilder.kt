package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AssetBindArgsBuilder internal constructor() {
    private var authVersion: Output<Int>? = null

    private var uuid: Output<String>? = null

    /** @param value The version of the authorization to bind. */
    suspend fun authVersion(`value`: Output<Int>) {
        this.authVersion = value
    }

    /** @param value The UUID of the asset. */
    suspend fun uuid(`value`: Output<String>) {
        this.uuid = value
    }

    /** @param value The version of the authorization to bind. */
    suspend fun authVersion(`value`: Int?) {
        this.authVersion = value?.let { Output.of(it) }
    }

    /** @param value The UUID of the asset. */
    suspend fun uuid(`value`: String?) {
        this.uuid = value?.let { Output.of(it) }
    }

    internal fun build(): AssetBindArgs = AssetBindArgs(
        authVersion = authVersion,
        uuid = uuid,
    )
}
