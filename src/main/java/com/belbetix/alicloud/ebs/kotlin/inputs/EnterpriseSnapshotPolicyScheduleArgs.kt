/*
 * Holds the required cron expression of a snapshot schedule and converts it to the Java inputs
 * type.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicyScheduleArgs(
    val cronExpression: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyScheduleArgs> {
    /**
     * cronExpression is non-null, so applyValue is called on it directly without a null check.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyScheduleArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyScheduleArgs.builder()
            .cronExpression(cronExpression.applyValue({ args0 -> args0 }))
            .build()
}
