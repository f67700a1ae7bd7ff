/*
 * Converts a Java server group server output into a Kotlin data class. The required serverId and
 * serverType are copied as they are. The four other getters return optionals, and each empty one
 * becomes a null field.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

/**
 * A backend server of the server group.
 */
public data class ServerGroupServer(
    public val description: String? = null,
    public val port: Int? = null,
    public val serverId: String,
    public val serverIp: String? = null,
    public val serverType: String,
    public val weight: Int? = null,
) {
    public companion object {
        /**
         * Passing a null serverId or serverType fails here, because both parameters are non-null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.ServerGroupServer): ServerGroupServer = ServerGroupServer(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            serverId = javaType.serverId(),
            serverIp = javaType.serverIp().map({ args0 -> args0 }).orElse(null),
            serverType = javaType.serverType(),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
