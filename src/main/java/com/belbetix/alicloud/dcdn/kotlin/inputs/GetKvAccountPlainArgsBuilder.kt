/*
 * Records a status through a suspend setter, where a later call replaces an earlier one, and
 * builds the plain args from it.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKvAccountPlainArgsBuilder() {
    private var status: String? = null

    @JvmName("jucgocdilrlfrqmx")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    internal fun build(): GetKvAccountPlainArgs = GetKvAccountPlainArgs(
        status = status,
    )
}
