/*
 * Converts the Java custom container config output, with its image and port, into a Kotlin data
 * class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The custom container configuration.
 */
public data class V3FunctionCustomContainerConfig(
    public val image: String? = null,
    public val port: Int? = null,
) {
    public companion object {
        /**
         * An absent image or port becomes null via orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionCustomContainerConfig): V3FunctionCustomContainerConfig = V3FunctionCustomContainerConfig(
            image = javaType.image().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
