/*
 * Converts the Java NAS config output, with its group and user IDs, into a Kotlin data class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The NAS configuration.
 */
public data class V3FunctionNasConfig(
    public val groupId: Int? = null,
    public val userId: Int? = null,
) {
    public companion object {
        /**
         * An absent ID becomes null through orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionNasConfig): V3FunctionNasConfig = V3FunctionNasConfig(
            groupId = javaType.groupId().map({ args0 -> args0 }).orElse(null),
            userId = javaType.userId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
