/*
 * Website monitor config in Kotlin. toKotlin reads the Java output's target URL into the single
 * required field.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

data class SyntheticTaskMonitorConfWebsite(
    val targetUrl: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfWebsite): SyntheticTaskMonitorConfWebsite =
            SyntheticTaskMonitorConfWebsite(targetUrl = javaType.targetUrl())
    }
}
