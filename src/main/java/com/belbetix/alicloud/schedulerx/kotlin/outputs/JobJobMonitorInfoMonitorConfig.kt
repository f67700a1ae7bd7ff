/*
 * Mirrors the Java monitor-config output as a data class whose six fields are all nullable and
 * default to null, so an unset value stays null rather than becoming false or zero.
 */
package com.belbetix.alicloud.schedulerx.kotlin.outputs

data class JobJobMonitorInfoMonitorConfig(
    val failEnable: Boolean? = null,
    val missWorkerEnable: Boolean? = null,
    val sendChannel: String? = null,
    val timeout: Int? = null,
    val timeoutEnable: Boolean? = null,
    val timeoutKillEnable: Boolean? = null,
) {
    companion object {
        /**
         * Fields are unwrapped independently, so one missing flag leaves the others untouched.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.schedulerx.outputs.JobJobMonitorInfoMonitorConfig): JobJobMonitorInfoMonitorConfig = JobJobMonitorInfoMonitorConfig(
            failEnable = javaType.failEnable().map({ args0 -> args0 }).orElse(null),
            missWorkerEnable = javaType.missWorkerEnable().map({ args0 -> args0 }).orElse(null),
            sendChannel = javaType.sendChannel().map({ args0 -> args0 }).orElse(null),
            timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
            timeoutEnable = javaType.timeoutEnable().map({ args0 -> args0 }).orElse(null),
            timeoutKillEnable = javaType.timeoutKillEnable().map({ args0 -> args0 }).orElse(null),
        )
    }
}
