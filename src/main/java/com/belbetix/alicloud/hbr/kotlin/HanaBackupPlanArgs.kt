/*
 * Holds the optional inputs of a HANA backup plan as Kotlin Outputs and converts them to the Java
 * args type through toJava. Every field defaults to null.
 */
package com.belbetix.alicloud.hbr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HanaBackupPlanArgs(
    val backupPrefix: Output<String>? = null,
    val backupType: Output<String>? = null,
    val clusterId: Output<String>? = null,
    val databaseName: Output<String>? = null,
    val planName: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val schedule: Output<String>? = null,
    val status: Output<String>? = null,
    val vaultId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.HanaBackupPlanArgs> {
    /**
     * Each field is copied through a safe-call identity applyValue. A field left null therefore
     * hands null to the matching Java builder setter, and a set field hands over its Output
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.HanaBackupPlanArgs =
        com.belbetix.alicloud.hbr.HanaBackupPlanArgs.builder()
            .backupPrefix(backupPrefix?.applyValue({ args0 -> args0 }))
            .backupType(backupType?.applyValue({ args0 -> args0 }))
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .planName(planName?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .vaultId(vaultId?.applyValue({ args0 -> args0 })).build()
}
