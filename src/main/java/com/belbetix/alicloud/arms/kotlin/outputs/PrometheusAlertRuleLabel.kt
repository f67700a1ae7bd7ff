/*
 * Does the same conversion for an alert rule label: each empty Java optional for name or value
 * becomes a null field.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

public data class PrometheusAlertRuleLabel(
    public val name: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.PrometheusAlertRuleLabel): PrometheusAlertRuleLabel =
            PrometheusAlertRuleLabel(
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
            )
    }
}
