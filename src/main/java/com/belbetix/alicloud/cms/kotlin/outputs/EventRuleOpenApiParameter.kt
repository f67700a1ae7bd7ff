/*
 * Converts the Java EventRuleOpenApiParameter into this Kotlin data class; all six string fields
 * default to null, so an instance can also be built by naming only some of them.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleOpenApiParameter(
    public val action: String? = null,
    public val arn: String? = null,
    public val product: String? = null,
    public val region: String? = null,
    public val role: String? = null,
    public val version: String? = null,
) {
    public companion object {
        /**
         * Every getter yields an Optional, unwrapped with map and orElse so that an absent value
         * maps to null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleOpenApiParameter): EventRuleOpenApiParameter =
            EventRuleOpenApiParameter(
                action = javaType.action().map({ args0 -> args0 }).orElse(null),
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                product = javaType.product().map({ args0 -> args0 }).orElse(null),
                region = javaType.region().map({ args0 -> args0 }).orElse(null),
                role = javaType.role().map({ args0 -> args0 }).orElse(null),
                version = javaType.version().map({ args0 -> args0 }).orElse(null),
            )
    }
}
