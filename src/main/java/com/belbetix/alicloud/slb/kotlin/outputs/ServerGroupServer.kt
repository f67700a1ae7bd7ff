/*
 * Kotlin copy of a server group's backend server entry, built from the Java output type.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

/**
 * Backend servers of an SLB server group.
 */
public data class ServerGroupServer(
    public val port: Int,
    public val serverIds: List<String>,
    public val type: String? = null,
    public val weight: Int? = null,
) {
    public companion object {
        /**
         * port is read directly and serverIds is rebuilt as a new list, while the Optional type
         * and weight become null when empty, so a missing weight yields weight = null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.ServerGroupServer): ServerGroupServer = ServerGroupServer(
            port = javaType.port(),
            serverIds = javaType.serverIds().map({ args0 -> args0 }),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
