/*
 * Holds backup-plan query arguments as an immutable Kotlin value and copies them into the Java
 * args builder.
 */
package com.belbetix.alicloud.cassandra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackupPlansPlainArgs(
    val clusterId: String,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cassandra.inputs.GetBackupPlansPlainArgs> {
    /**
     * clusterId is always set; a null outputFile is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cassandra.inputs.GetBackupPlansPlainArgs =
        com.belbetix.alicloud.cassandra.inputs.GetBackupPlansPlainArgs.builder()
            .clusterId(clusterId)
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .build()
}
