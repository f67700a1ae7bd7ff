/*
 * Converts the Java EventRuleFcParameter into this Kotlin data class, in which all four fields are
 * optional strings defaulting to null.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleFcParameter(
    public val arn: String? = null,
    public val functionName: String? = null,
    public val region: String? = null,
    public val serviceName: String? = null,
) {
    public companion object {
        /**
         * Each Java Optional is unwrapped with map then orElse, so an absent value becomes null
         * and a present string is kept as is.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleFcParameter): EventRuleFcParameter =
            EventRuleFcParameter(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                functionName = javaType.functionName().map({ args0 -> args0 }).orElse(null),
                region = javaType.region().map({ args0 -> args0 }).orElse(null),
                serviceName = javaType.serviceName().map({ args0 -> args0 }).orElse(null),
            )
    }
}
