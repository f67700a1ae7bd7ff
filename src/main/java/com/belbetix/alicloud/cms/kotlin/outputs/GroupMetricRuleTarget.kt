/*
 * Converts a Java group metric rule target, whose fields are Optionals, into a Kotlin data class
 * with nullable fields.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

data class GroupMetricRuleTarget(
    val arn: String? = null,
    val id: String? = null,
    val jsonParams: String? = null,
    val level: String? = null,
) {
    companion object {
        /**
         * Each map is an identity; orElse(null) turns an empty Optional into null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.GroupMetricRuleTarget): GroupMetricRuleTarget =
            GroupMetricRuleTarget(
                arn = javaType.arn().map { args0 -> args0 }.orElse(null),
                id = javaType.id().map { args0 -> args0 }.orElse(null),
                jsonParams = javaType.jsonParams().map { args0 -> args0 }.orElse(null),
                level = javaType.level().map { args0 -> args0 }.orElse(null),
            )
    }
}
