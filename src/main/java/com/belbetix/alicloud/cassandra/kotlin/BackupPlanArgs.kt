/*
 * Holds optional BackupPlan inputs as Output values and converts them to the Java args type
 * through its builder. Every field defaults to null, and the ?. in toJava skips applyValue for
 * those, so the Java builder receives null for each unset field.
 */
package com.belbetix.alicloud.cassandra.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackupPlanArgs(
    val active: Output<Boolean>? = null,
    val backupPeriod: Output<String>? = null,
    val backupTime: Output<String>? = null,
    val clusterId: Output<String>? = null,
    val dataCenterId: Output<String>? = null,
    val retentionPeriod: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cassandra.BackupPlanArgs> {
    /**
     * The identity lambdas keep every value unchanged, and build() runs once after all six fields
     * are passed.
     */
    override fun toJava(): com.belbetix.alicloud.cassandra.BackupPlanArgs =
        com.belbetix.alicloud.cassandra.BackupPlanArgs.builder()
            .active(active?.applyValue({ args0 -> args0 }))
            .backupPeriod(backupPeriod?.applyValue({ args0 -> args0 }))
            .backupTime(backupTime?.applyValue({ args0 -> args0 }))
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .dataCenterId(dataCenterId?.applyValue({ args0 -> args0 }))
            .retentionPeriod(retentionPeriod?.applyValue({ args0 -> args0 })).build()
}
