/*
 * Kotlin copy of one quota alarm result, built from the Java type by toKotlin.
 */
package com.belbetix.alicloud.quotas.kotlin.outputs

public data class GetQuotaAlarmsAlarm(
    public val id: String,
    public val quotaAlarmName: String,
) {
    public companion object {
        /**
         * Both fields are required, so they are read directly with no handling for empty values.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.quotas.outputs.GetQuotaAlarmsAlarm): GetQuotaAlarmsAlarm = GetQuotaAlarmsAlarm(
            id = javaType.id(),
            quotaAlarmName = javaType.quotaAlarmName(),
        )
    }
}
