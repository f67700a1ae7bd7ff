/*
 * Converts the Java EventRuleSlsParameter into this Kotlin data class, in which all four fields
 * are nullable strings.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleSlsParameter(
    public val arn: String? = null,
    public val logStore: String? = null,
    public val project: String? = null,
    public val region: String? = null,
) {
    public companion object {
        /**
         * Each absent Java Optional becomes null, and a present value is copied unchanged into the
         * matching field.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleSlsParameter): EventRuleSlsParameter =
            EventRuleSlsParameter(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                logStore = javaType.logStore().map({ args0 -> args0 }).orElse(null),
                project = javaType.project().map({ args0 -> args0 }).orElse(null),
                region = javaType.region().map({ args0 -> args0 }).orElse(null),
            )
    }
}
