/*
 * Gives a Kotlin view of one alert target, in which any of the four fields may be absent.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.outputs

public data class ServiceGroupMonitoringAgentProcessAlertConfigTargetList(
    public val arn: String? = null,
    public val jsonParams: String? = null,
    public val level: String? = null,
    public val targetListId: String? = null,
) {
    public companion object {
        /**
         * Each Java getter yields an optional value, and orElse(null) turns an absent one into a
         * Kotlin null. A target with only arn set comes out with the other three fields null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudmonitor.outputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetList): ServiceGroupMonitoringAgentProcessAlertConfigTargetList =
            ServiceGroupMonitoringAgentProcessAlertConfigTargetList(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                jsonParams = javaType.jsonParams().map({ args0 -> args0 }).orElse(null),
                level = javaType.level().map({ args0 -> args0 }).orElse(null),
                targetListId = javaType.targetListId().map({ args0 -> args0 }).orElse(null),
            )
    }
}
