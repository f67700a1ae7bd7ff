/*
 * Kotlin form of a quota alarm dimension, in which key and value are both optional.
 */
package com.belbetix.alicloud.quotas.kotlin.outputs

public data class GetQuotaAlarmsQuotaDimension(
    public val key: String? = null,
    public val value: String? = null,
) {
    public companion object {
        /**
         * Each Java Optional is unwrapped to its value, or to null when it is empty, so an absent
         * key gives key = null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.quotas.outputs.GetQuotaAlarmsQuotaDimension): GetQuotaAlarmsQuotaDimension =
            GetQuotaAlarmsQuotaDimension(
                key = javaType.key().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
