/*
 * Copies a Java attach label's name and value into a Kotlin data class, mapping each empty
 * Optional to null.
 */
package com.belbetix.alicloud.cms.kotlin.outputs

data class HybridMonitorSlsTaskAttachLabel(
    val name: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * Both fields are read independently, so either may be null alone.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.cms.outputs.HybridMonitorSlsTaskAttachLabel): HybridMonitorSlsTaskAttachLabel =
            HybridMonitorSlsTaskAttachLabel(
                name = javaType.name().map { args0 -> args0 }.orElse(null),
                value = javaType.value().map { args0 -> args0 }.orElse(null),
            )
    }
}
