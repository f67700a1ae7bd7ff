package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyRuleRetentionRuleArgsBuilder internal constructor() {
    private var advancedRetentionType: Output<String>? = null

    private var retention: Output<Int>? = null

    /**
     * @param value The type of the special retention: DAILY, WEEKLY, MONTHLY or YEARLY.
     */
    public suspend fun advancedRetentionType(`value`: Output<String>) {
        this.advancedRetentionType = value
    }

    /**
     * @param value The type of the special retention: DAILY, WEEKLY, MONTHLY or YEARLY.
     */
    public suspend fun advancedRetentionType(`value`: String?) {
        this.advancedRetentionType = value?.let { Output.of(it) }
    }

    /**
     * @param value The retention period, in days.
     */
    public suspend fun retention(`value`: Output<Int>) {
        this.retention = value
    }

    /**
     * @param value The retention period, in days.
     */
    public suspend fun retention(`value`: Int?) {
        this.retention = value?.let { Output.of(it) }
    }

    internal fun build(): PolicyRuleRetentionRuleArgs = PolicyRuleRetentionRuleArgs(
        advancedRetentionType = advancedRetentionType ?: throw BelbetixNullFieldException("advancedRetentionType"),
        retention = retention ?: throw BelbetixNullFieldException("retention"),
    )
}
