/*
 * Holds optional time-range and id filters for listing OTS snapshots and converts them to the
 * Java-side args type; all fields default to null.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOtsSnapshotsPlainArgs(
    val endTime: String? = null,
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val startTime: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.GetOtsSnapshotsPlainArgs> {
    /**
     * ids is copied into a new list before reaching the Java builder; the other fields pass
     * through as is.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.GetOtsSnapshotsPlainArgs =
        com.belbetix.alicloud.hbr.inputs.GetOtsSnapshotsPlainArgs.builder()
            .endTime(endTime)
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .startTime(startTime)
            .build()
}
