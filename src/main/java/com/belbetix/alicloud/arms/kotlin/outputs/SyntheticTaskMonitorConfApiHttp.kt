/*
 * Kotlin copy of the Java API HTTP monitor config, which takes its required target URL unchanged.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfApiHttp(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfApiHttp): SyntheticTaskMonitorConfApiHttp =
            SyntheticTaskMonitorConfApiHttp(targetUrl = javaType.targetUrl())
    }
}
