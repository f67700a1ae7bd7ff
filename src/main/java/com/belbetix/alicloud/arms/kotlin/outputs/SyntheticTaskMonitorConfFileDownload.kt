/*
 * Holds the file download monitor config's required target URL, which toKotlin copies unchanged
 * from the Java output.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfFileDownload(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfFileDownload): SyntheticTaskMonitorConfFileDownload =
            SyntheticTaskMonitorConfFileDownload(targetUrl = javaType.targetUrl())
    }
}
