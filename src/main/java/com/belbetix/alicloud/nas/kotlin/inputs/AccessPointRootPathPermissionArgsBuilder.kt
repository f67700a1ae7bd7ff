package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessPointRootPathPermissionArgsBuilder internal constructor() {
    private var ownerGroupId: Output<Int>? = null

    private var ownerUserId: Output<Int>? = null

    private var permission: Output<String>? = null

    /**
     * @param value Owner group ID of the root directory.
     */
    suspend fun ownerGroupId(`value`: Output<Int>) {
        // Setting a plain value and an output for the same field does not merge them; whichever
        // call runs last is kept.
        this.ownerGroupId = value
    }

    /**
     * @param value Owner user ID of the root directory.
     */
    suspend fun ownerUserId(`value`: Output<Int>) {
        this.ownerUserId = value
    }

    /**
     * @param value The permission of the root directory.
     */
    suspend fun permission(`value`: Output<String>) {
        this.permission = value
    }

    /**
     * @param value Owner group ID of the root directory.
     */
    suspend fun ownerGroupId(`value`: Int?) {
        // Passing null clears any earlier value instead of storing a null output.
        this.ownerGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value Owner user ID of the root directory.
     */
    suspend fun ownerUserId(`value`: Int?) {
        this.ownerUserId = value?.let { Output.of(it) }
    }

    /**
     * @param value The permission of the root directory.
     */
    suspend fun permission(`value`: String?) {
        this.permission = value?.let { Output.of(it) }
    }

    /**
     * Any combination of fields may be unset; nothing here checks that owner IDs and permission
     * are set together.
     */
    internal fun build(): AccessPointRootPathPermissionArgs = AccessPointRootPathPermissionArgs(
        ownerGroupId = ownerGroupId,
        ownerUserId = ownerUserId,
        permission = permission,
    )
}
