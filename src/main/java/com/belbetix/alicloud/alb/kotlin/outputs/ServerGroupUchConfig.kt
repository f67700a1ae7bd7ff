/*
 * Copies the two required consistent hashing fields, type and value, from the Java output into a
 * Kotlin data class with no null handling.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

/**
 * The consistent hashing settings of the server group.
 */
public data class ServerGroupUchConfig(
    public val type: String,
    public val value: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.ServerGroupUchConfig): ServerGroupUchConfig = ServerGroupUchConfig(
            type = javaType.type(),
            value = javaType.value(),
        )
    }
}
