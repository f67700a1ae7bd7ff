/*
 * Kotlin view of a server group's health check settings; the companion's toKotlin copies each of
 * the three Java values, all nullable.
 */
package com.belbetix.alicloud.gwlb.kotlin.outputs

/**
 * The health check settings of the server group.
 */
public data class ServerGroupHealthCheckConfig(
    public val healthCheckConnectPort: Int? = null,
    public val healthCheckEnabled: Boolean? = null,
    public val healthCheckProtocol: String? = null,
) {
    public companion object {
        /**
         * Every field is read the same way, an identity map and then orElse(null), so a missing
         * port, flag or protocol becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.gwlb.outputs.ServerGroupHealthCheckConfig): ServerGroupHealthCheckConfig = ServerGroupHealthCheckConfig(
            healthCheckConnectPort = javaType.healthCheckConnectPort().map({ args0 -> args0 }).orElse(null),
            healthCheckEnabled = javaType.healthCheckEnabled().map({ args0 -> args0 }).orElse(null),
            healthCheckProtocol = javaType.healthCheckProtocol().map({ args0 -> args0 }).orElse(null),
        )
    }
}
