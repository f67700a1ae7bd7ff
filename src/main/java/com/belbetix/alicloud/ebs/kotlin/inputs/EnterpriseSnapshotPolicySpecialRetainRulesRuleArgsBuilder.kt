package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder internal constructor() {
    private var specialPeriodUnit: Output<String>? = null

    private var timeInterval: Output<Int>? = null

    private var timeUnit: Output<String>? = null

    /**
     * @param value The unit of special backups.
     */
    suspend fun specialPeriodUnit(`value`: Output<String>) {
        this.specialPeriodUnit = value
    }

    /**
     * @param value The time interval.
     */
    suspend fun timeInterval(`value`: Output<Int>) {
        this.timeInterval = value
    }

    /**
     * @param value The retention unit of special snapshot.
     */
    suspend fun timeUnit(`value`: Output<String>) {
        this.timeUnit = value
    }

    /**
     * @param value The unit of special backups.
     */
    suspend fun specialPeriodUnit(`value`: String?) {
        this.specialPeriodUnit = value?.let { Output.of(it) }
    }

    /**
     * @param value The time interval.
     */
    suspend fun timeInterval(`value`: Int?) {
        this.timeInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The retention unit of special snapshot.
     */
    suspend fun timeUnit(`value`: String?) {
        this.timeUnit = value?.let { Output.of(it) }
    }

    internal fun build(): EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs = EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs(
        specialPeriodUnit = specialPeriodUnit,
        timeInterval = timeInterval,
        timeUnit = timeUnit,
    )
}
