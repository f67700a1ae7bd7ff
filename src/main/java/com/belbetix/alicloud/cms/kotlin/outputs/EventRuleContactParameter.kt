/*
 * Converts the Java event rule contact parameter into a Kotlin data class with three nullable
 * string fields, each defaulting to null. The converter copies the fields one by one.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

data class EventRuleContactParameter(
    val contactGroupName: String? = null,
    val contactParametersId: String? = null,
    val level: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.EventRuleContactParameter): EventRuleContactParameter {
            // This uses the same unwrapping as the other fields, so an absent contact group name
            // becomes null.
            val contactGroupName: String? =
                javaType.contactGroupName().map({ args0 -> args0 }).orElse(null)
            val contactParametersId: String? =
                javaType.contactParametersId().map({ args0 -> args0 }).orElse(null)
            val level: String? = javaType.level().map({ args0 -> args0 }).orElse(null)
            return EventRuleContactParameter(
                contactGroupName = contactGroupName,
                contactParametersId = contactParametersId,
                level = level,
            )
        }
    }
}
