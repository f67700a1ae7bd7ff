/*
 * Holds an origin pool origin's five optional authentication settings as nullable Kotlin strings,
 * filled from the matching Java output object through toKotlin.
 */
package com.belbetix.alicloud.esa.kotlin.outputs

data class OriginPoolOriginAuthConf(
    val accessKey: String? = null,
    val authType: String? = null,
    val region: String? = null,
    val secretKey: String? = null,
    val version: String? = null
) {
    companion object {
        /**
         * Unwraps each Optional getter field by field, so an empty value becomes null instead of
         * failing.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.esa.outputs.OriginPoolOriginAuthConf): OriginPoolOriginAuthConf =
            OriginPoolOriginAuthConf(
                accessKey = javaType.accessKey().map { args0 -> args0 }.orElse(null),
                authType = javaType.authType().map { args0 -> args0 }.orElse(null),
                region = javaType.region().map { args0 -> args0 }.orElse(null),
                secretKey = javaType.secretKey().map { args0 -> args0 }.orElse(null),
                version = javaType.version().map { args0 -> args0 }.orElse(null)
            )
    }
}
