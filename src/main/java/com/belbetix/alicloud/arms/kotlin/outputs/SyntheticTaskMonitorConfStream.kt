/*
 * Stream monitor config with one required target URL, which toKotlin copies from the Java output.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfStream(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfStream): SyntheticTaskMonitorConfStream =
            SyntheticTaskMonitorConfStream(targetUrl = javaType.targetUrl())
    }
}
