/*
 * Kotlin form of a snapshot schedule, whose toKotlin copies the cron expression straight from the
 * Java getter without the orElse(null) step used for optional fields.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicySchedule(
    public val cronExpression: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicySchedule): EnterpriseSnapshotPolicySchedule =
            EnterpriseSnapshotPolicySchedule(
                cronExpression = javaType.cronExpression(),
            )
    }
}
