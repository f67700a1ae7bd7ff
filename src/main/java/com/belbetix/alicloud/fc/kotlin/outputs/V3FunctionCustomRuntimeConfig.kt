/*
 * Converts the Java custom runtime config output, with its commands and port, into a Kotlin data
 * class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The custom runtime configuration.
 */
public data class V3FunctionCustomRuntimeConfig(
    public val commands: List<String>? = null,
    public val port: Int? = null,
) {
    public companion object {
        /**
         * Commands are rebuilt into a Kotlin list in order; an absent list or port becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionCustomRuntimeConfig): V3FunctionCustomRuntimeConfig = V3FunctionCustomRuntimeConfig(
            commands = javaType.commands().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
