/*
 * Kotlin form of the TCP monitor config, built by copying its one required target URL.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfNetTcp(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfNetTcp): SyntheticTaskMonitorConfNetTcp =
            SyntheticTaskMonitorConfNetTcp(targetUrl = javaType.targetUrl())
    }
}
