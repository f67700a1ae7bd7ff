/*
 * Converts a Java-side quota alarms lookup result into a Kotlin data class. The companion's
 * toKotlin reads each Java accessor, turns Optional scalars into nullable Kotlin values with
 * orElse(null), and converts nested alarm and dimension elements through their own toKotlin
 * functions.
 */
package com.belbetix.alicloud.quotas.kotlin.outputs

/**
 * Alarms, id, ids and names have no default and must always be supplied, while the other fields
 * default to null when absent.
 */
data class GetQuotaAlarmsResult(
    val alarms: List<GetQuotaAlarmsAlarm>,
    val enableDetails: Boolean? = null,
    val id: String,
    val ids: List<String>,
    val nameRegex: String? = null,
    val names: List<String>,
    val outputFile: String? = null,
    val productCode: String? = null,
    val quotaActionCode: String? = null,
    val quotaAlarmName: String? = null,
    val quotaDimensions: List<GetQuotaAlarmsQuotaDimension>? = null
) {
    companion object {
        /**
         * The identity maps on ids and names build new Kotlin lists, and quotaDimensions is mapped
         * element by element with no orElse, unlike the optional scalars.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.quotas.outputs.GetQuotaAlarmsResult): GetQuotaAlarmsResult {
            return GetQuotaAlarmsResult(
                alarms = javaType.alarms().map{ args0 -> args0.let({ args0 -> GetQuotaAlarmsAlarm.toKotlin(args0) }) },
                enableDetails = javaType.enableDetails().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                productCode = javaType.productCode().map({ args0 -> args0 }).orElse(null),
                quotaActionCode = javaType.quotaActionCode().map({ args0 -> args0 }).orElse(null),
                quotaAlarmName = javaType.quotaAlarmName().map({ args0 -> args0 }).orElse(null),
                quotaDimensions = javaType.quotaDimensions().map{ args0 -> args0.let({ args0 -> GetQuotaAlarmsQuotaDimension.toKotlin(args0) }) }
            )
        }
    }
}
