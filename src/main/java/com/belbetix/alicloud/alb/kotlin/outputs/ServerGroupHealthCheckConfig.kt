/*
 * Plain Kotlin copy of a server group's health check settings read from the Java outputs type. The
 * companion's toKotlin unwraps each Java Optional field to a nullable Kotlin value.
 * healthCheckEnabled is read directly, because it is the only non-optional field.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

/**
 * The health check settings of the server group.
 */
public data class ServerGroupHealthCheckConfig(
    public val healthCheckCodes: List<String>? = null,
    public val healthCheckEnabled: Boolean,
    public val healthCheckInterval: Int? = null,
    public val healthCheckPath: String? = null,
    public val healthCheckProtocol: String? = null,
    public val healthCheckTimeout: Int? = null,
    public val healthyThreshold: Int? = null,
    public val unhealthyThreshold: Int? = null,
) {
    public companion object {
        /**
         * orElse(null) turns an absent Optional into null. For healthCheckCodes the list is copied
         * element by element inside the Optional, so a present list of three codes becomes a new
         * three-element Kotlin list, and an absent list becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.ServerGroupHealthCheckConfig): ServerGroupHealthCheckConfig = ServerGroupHealthCheckConfig(
            healthCheckCodes = javaType.healthCheckCodes().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            healthCheckEnabled = javaType.healthCheckEnabled(),
            healthCheckInterval = javaType.healthCheckInterval().map({ args0 -> args0 }).orElse(null),
            healthCheckPath = javaType.healthCheckPath().map({ args0 -> args0 }).orElse(null),
            healthCheckProtocol = javaType.healthCheckProtocol().map({ args0 -> args0 }).orElse(null),
            healthCheckTimeout = javaType.healthCheckTimeout().map({ args0 -> args0 }).orElse(null),
            healthyThreshold = javaType.healthyThreshold().map({ args0 -> args0 }).orElse(null),
            unhealthyThreshold = javaType.unhealthyThreshold().map({ args0 -> args0 }).orElse(null),
        )
    }
}
