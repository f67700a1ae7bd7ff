/*
 * Converts the Java alarm target output into a Kotlin data class whose four string fields are all
 * nullable and default to null.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

data class AlarmTarget(
    val arn: String? = null,
    val jsonParams: String? = null,
    val level: String? = null,
    val targetId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.AlarmTarget): AlarmTarget {
            // The identity map keeps the value unchanged, and orElse(null) makes an absent value
            // null, so an unset field does not throw.
            val arn: String? = javaType.arn().map({ args0 -> args0 }).orElse(null)
            val jsonParams: String? = javaType.jsonParams().map({ args0 -> args0 }).orElse(null)
            val level: String? = javaType.level().map({ args0 -> args0 }).orElse(null)
            val targetId: String? = javaType.targetId().map({ args0 -> args0 }).orElse(null)
            return AlarmTarget(
                arn = arn,
                jsonParams = jsonParams,
                level = level,
                targetId = targetId,
            )
        }
    }
}
