/*
 * Kotlin copy of the Java ChainChainConfig output with four nullable fields, filled in by
 * toKotlin.
 */
package com.belbetix.alicloud.cr.kotlin.outputs

public data class ChainChainConfig(
    public val configKey: String? = null,
    public val configValue: String? = null,
    public val description: String? = null,
    public val lastValidation: Boolean? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and map with orElse(null) turns an empty one into
         * null, so an absent lastValidation becomes null rather than false.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cr.outputs.ChainChainConfig): ChainChainConfig =
            ChainChainConfig(
                configKey = javaType.configKey().map({ args0 -> args0 }).orElse(null),
                configValue = javaType.configValue().map({ args0 -> args0 }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                lastValidation = javaType.lastValidation().map({ args0 -> args0 }).orElse(null),
            )
    }
}
