package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder internal constructor() {
    private var regionId: Output<String>? = null

    private var retainDays: Output<Int>? = null

    /**
     * @param value The ID of the destination region.
     */
    suspend fun regionId(`value`: Output<String>) {
        this.regionId = value
    }

    /**
     * @param value The number of days to keep the copied snapshots.
     */
    suspend fun retainDays(`value`: Output<Int>) {
        this.retainDays = value
    }

    /**
     * @param value The ID of the destination region.
     */
    suspend fun regionId(`value`: String?) {
        this.regionId = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of days to keep the copied snapshots.
     */
    suspend fun retainDays(`value`: Int?) {
        this.retainDays = value?.let { Output.of(it) }
    }

    internal fun build(): EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs = EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs(
        regionId = regionId,
        retainDays = retainDays,
    )
}
