/*
 * Turns the Java slow start settings output into a Kotlin data class whose two fields are null
 * whenever the Java optional is empty.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

/**
 * The slow start settings of the server group.
 */
public data class ServerGroupSlowStartConfig(
    public val slowStartDuration: Int? = null,
    public val slowStartEnabled: Boolean? = null,
) {
    public companion object {
        /**
         * Each map with an identity lambda keeps the value unchanged, and orElse(null) supplies
         * the null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.ServerGroupSlowStartConfig): ServerGroupSlowStartConfig = ServerGroupSlowStartConfig(
            slowStartDuration = javaType.slowStartDuration().map({ args0 -> args0 }).orElse(null),
            slowStartEnabled = javaType.slowStartEnabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
