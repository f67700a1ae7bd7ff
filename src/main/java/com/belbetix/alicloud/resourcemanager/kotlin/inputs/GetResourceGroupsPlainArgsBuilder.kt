/*
 * Gathers five optional resource-group query arguments through suspend setters and turns them into
 * a GetResourceGroupsPlainArgs in build. Each setter overwrites its field, so the last call wins,
 * and any field never set stays null in the result; build is internal to the module.
 */
package com.belbetix.alicloud.resourcemanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetResourceGroupsPlainArgsBuilder internal constructor() {
    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var status: String? = null

    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Replaces any earlier ids rather than appending to them; called with no arguments it stores
     * an empty list, not null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * The status of the resource.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    internal fun build(): GetResourceGroupsPlainArgs = GetResourceGroupsPlainArgs(
        enableDetails = enableDetails,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        status = status,
    )
}
