package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnterpriseSnapshotPolicyScheduleArgsBuilder internal constructor() {
    private var cronExpression: Output<String>? = null

    /**
     * @param value The cron expression of the snapshot schedule.
     */
    suspend fun cronExpression(`value`: Output<String>) {
        this.cronExpression = value
    }

    /**
     * @param value The cron expression of the snapshot schedule.
     */
    suspend fun cronExpression(`value`: String) {
        this.cronExpression = Output.of(value)
    }

    internal fun build(): EnterpriseSnapshotPolicyScheduleArgs = EnterpriseSnapshotPolicyScheduleArgs(
        cronExpression = cronExpression ?: throw BelbetixNullFieldException("cronExpression"),
    )
}
