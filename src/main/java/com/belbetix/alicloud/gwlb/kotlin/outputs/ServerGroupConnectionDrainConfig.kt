/*
 * Kotlin view of a server group's connection draining settings, built from the Java type by the
 * companion's toKotlin.
 */
package com.belbetix.alicloud.gwlb.kotlin.outputs

/**
 * The connection draining settings of the server group.
 */
public data class ServerGroupConnectionDrainConfig(
    public val connectionDrainEnabled: Boolean? = null,
    public val connectionDrainTimeout: Int? = null,
) {
    public companion object {
        /**
         * A setting the Java side lacks falls through orElse(null) to null; the identity map only
         * carries a present value across unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.gwlb.outputs.ServerGroupConnectionDrainConfig): ServerGroupConnectionDrainConfig = ServerGroupConnectionDrainConfig(
            connectionDrainEnabled = javaType.connectionDrainEnabled().map({ args0 -> args0 }).orElse(null),
            connectionDrainTimeout = javaType.connectionDrainTimeout().map({ args0 -> args0 }).orElse(null),
        )
    }
}
