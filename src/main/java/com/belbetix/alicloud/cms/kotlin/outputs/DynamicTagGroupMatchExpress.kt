/*
 * Converts the Java dynamic tag group match expression into a Kotlin data class with two required,
 * non-null string fields.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

data class DynamicTagGroupMatchExpress(
    val tagValue: String,
    val tagValueMatchFunction: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.DynamicTagGroupMatchExpress): DynamicTagGroupMatchExpress {
            // The value is read directly with no unwrapping, so a null here fails Kotlin's
            // non-null check.
            val tagValue: String = javaType.tagValue()
            val tagValueMatchFunction: String = javaType.tagValueMatchFunction()
            return DynamicTagGroupMatchExpress(
                tagValue = tagValue,
                tagValueMatchFunction = tagValueMatchFunction,
            )
        }
    }
}
