/*
 * Mutable builder whose suspend setter records the lock reason, with the last call winning; the
 * module-internal build wraps the stored value, null if never set, in the data class.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEcsDisksOperationLockBuilder() {
    private var lockReason: String? = null

    @JvmName("nqrivrwvvocedxsy")
    suspend fun lockReason(`value`: String?) {
        this.lockReason = value
    }

    internal fun build(): GetEcsDisksOperationLock = GetEcsDisksOperationLock(
        lockReason = lockReason,
    )
}
