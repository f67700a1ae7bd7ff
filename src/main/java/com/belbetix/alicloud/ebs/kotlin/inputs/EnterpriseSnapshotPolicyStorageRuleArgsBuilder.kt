package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnterpriseSnapshotPolicyStorageRuleArgsBuilder internal constructor() {
    private var enableImmediateAccess: Output<Boolean>? = null

    /**
     * @param value Whether snapshots are available for immediate access.
     */
    suspend fun enableImmediateAccess(`value`: Output<Boolean>) {
        this.enableImmediateAccess = value
    }

    /**
     * @param value Whether snapshots are available for immediate access.
     */
    suspend fun enableImmediateAccess(`value`: Boolean?) {
        this.enableImmediateAccess = value?.let { Output.of(it) }
    }

    internal fun build(): EnterpriseSnapshotPolicyStorageRuleArgs = EnterpriseSnapshotPolicyStorageRuleArgs(
        enableImmediateAccess = enableImmediateAccess,
    )
}
