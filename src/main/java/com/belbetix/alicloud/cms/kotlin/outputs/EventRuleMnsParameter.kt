/*
 * Converts the Java EventRuleMnsParameter into this Kotlin data class, whose four string fields
 * are all nullable and none required.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleMnsParameter(
    public val arn: String? = null,
    public val queue: String? = null,
    public val region: String? = null,
    public val topic: String? = null,
) {
    public companion object {
        /**
         * An empty Optional from any Java getter becomes null here, and present values pass
         * through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleMnsParameter): EventRuleMnsParameter =
            EventRuleMnsParameter(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                queue = javaType.queue().map({ args0 -> args0 }).orElse(null),
                region = javaType.region().map({ args0 -> args0 }).orElse(null),
                topic = javaType.topic().map({ args0 -> args0 }).orElse(null),
            )
    }
}
