/*
 * Rebuilds a Kotlin event pattern from its Java counterpart, turning each empty Java Optional into
 * null; product is the one required field and is copied straight across.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

public data class EventRuleEventPattern(
    public val eventTypeLists: List<String>? = null,
    public val levelLists: List<String>? = null,
    public val nameLists: List<String>? = null,
    public val product: String,
    public val sqlFilter: String? = null,
) {
    public companion object {
        /**
         * Each list is copied element by element into a new Kotlin list, so an empty Optional
         * gives null, whereas a present but empty list stays an empty list.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleEventPattern): EventRuleEventPattern =
            EventRuleEventPattern(
                eventTypeLists = javaType.eventTypeLists().map({ args0 ->
                    args0.map({ args0 -> args0 })
                }).orElse(null),
                levelLists = javaType.levelLists().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
                nameLists = javaType.nameLists().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
                product = javaType.product(),
                sqlFilter = javaType.sqlFilter().map({ args0 -> args0 }).orElse(null),
            )
    }
}
