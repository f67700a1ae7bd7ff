/*
 * Kotlin form of the ICMP monitor config. toKotlin copies the required target URL from the Java
 * output.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfNetIcmp(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfNetIcmp): SyntheticTaskMonitorConfNetIcmp =
            SyntheticTaskMonitorConfNetIcmp(targetUrl = javaType.targetUrl())
    }
}
