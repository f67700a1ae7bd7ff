/*
 * Mirrors the Java RecordAuthConf output as a Kotlin data class with the same five nullable string
 * settings, filled in one step by toKotlin.
 */
package com.belbetix.alicloud.esa.kotlin.outputs

data class RecordAuthConf(
    val accessKey: String? = null,
    val authType: String? = null,
    val region: String? = null,
    val secretKey: String? = null,
    val version: String? = null
) {
    companion object {
        /**
         * Each getter's Optional passes through an identity map and then orElse(null), so an
         * absent setting ends up null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.esa.outputs.RecordAuthConf): RecordAuthConf =
            RecordAuthConf(
                accessKey = javaType.accessKey().map { args0 -> args0 }.orElse(null),
                authType = javaType.authType().map { args0 -> args0 }.orElse(null),
                region = javaType.region().map { args0 -> args0 }.orElse(null),
                secretKey = javaType.secretKey().map { args0 -> args0 }.orElse(null),
                version = javaType.version().map { args0 -> args0 }.orElse(null)
            )
    }
}
