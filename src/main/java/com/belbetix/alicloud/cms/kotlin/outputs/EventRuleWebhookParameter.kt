/*
 * Converts the Java EventRuleWebhookParameter into this Kotlin data class with three nullable
 * string fields.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleWebhookParameter(
    public val method: String? = null,
    public val protocol: String? = null,
    public val url: String? = null,
) {
    public companion object {
        /**
         * An empty Optional for method, protocol or url yields null in the result.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleWebhookParameter): EventRuleWebhookParameter =
            EventRuleWebhookParameter(
                method = javaType.method().map({ args0 -> args0 }).orElse(null),
                protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
                url = javaType.url().map({ args0 -> args0 }).orElse(null),
            )
    }
}
