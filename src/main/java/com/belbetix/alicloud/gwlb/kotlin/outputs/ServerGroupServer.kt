/*
 * Kotlin view of one backend server, converted from the Java type by toKotlin.
 */
package com.belbetix.alicloud.gwlb.kotlin.outputs

/**
 * A backend server of the server group.
 */
public data class ServerGroupServer(
    public val serverId: String,
    public val serverIp: String? = null,
    public val serverType: String,
) {
    public companion object {
        /**
         * Only serverIp goes through orElse(null) and may end up null; serverId and serverType are
         * copied as they are.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.gwlb.outputs.ServerGroupServer): ServerGroupServer = ServerGroupServer(
            serverId = javaType.serverId(),
            serverIp = javaType.serverIp().map({ args0 -> args0 }).orElse(null),
            serverType = javaType.serverType(),
        )
    }
}
