package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnterpriseSnapshotPolicyRetainRuleArgsBuilder internal constructor() {
    private var number: Output<Int>? = null

    private var timeInterval: Output<Int>? = null

    private var timeUnit: Output<String>? = null

    /**
     * @param value The number of snapshots to keep.
     */
    suspend fun number(`value`: Output<Int>) {
        this.number = value
    }

    /**
     * @param value The time during which snapshots are kept.
     */
    suspend fun timeInterval(`value`: Output<Int>) {
        this.timeInterval = value
    }

    /**
     * @param value The unit of the time interval: DAYS or WEEKS.
     */
    suspend fun timeUnit(`value`: Output<String>) {
        this.timeUnit = value
    }

    /**
     * @param value The number of snapshots to keep.
     */
    suspend fun number(`value`: Int?) {
        this.number = value?.let { Output.of(it) }
    }

    /**
     * @param value The time during which snapshots are kept.
     */
    suspend fun timeInterval(`value`: Int?) {
        this.timeInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The unit of the time interval: DAYS or WEEKS.
     */
    suspend fun timeUnit(`value`: String?) {
        this.timeUnit = value?.let { Output.of(it) }
    }

    internal fun build(): EnterpriseSnapshotPolicyRetainRuleArgs = EnterpriseSnapshotPolicyRetainRuleArgs(
        number = number,
        timeInterval = timeInterval,
        timeUnit = timeUnit,
    )
}
