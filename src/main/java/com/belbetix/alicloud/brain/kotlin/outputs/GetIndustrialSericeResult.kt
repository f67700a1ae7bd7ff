/*
 * Kotlin copy of a Java result with an optional enable string and required id and status strings.
 */
package com.belbetix.alicloud.brain.kotlin.outputs

data class GetIndustrialSericeResult(
    val enable: String? = null,
    val id: String,
    val status: String,
) {
    companion object {
        /**
         * An empty Optional enable becomes null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.brain.outputs.GetIndustrialSericeResult): GetIndustrialSericeResult = GetIndustrialSericeResult(
            enable = javaType.enable().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            status = javaType.status(),
        )
    }
}
