/*
 * A Kotlin view of the dedicated host network settings, read back from the Java output type.
 */
package com.belbetix.alicloud.ecs.kotlin.outputs

/**
 * The network settings of a dedicated host.
 */
public data class DedicatedHostNetworkAttribute(
    public val slbUdpTimeout: Int? = null,
    public val udpTimeout: Int? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and an empty one becomes null, so an unset
         * udpTimeout reads as null rather than 0.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ecs.outputs.DedicatedHostNetworkAttribute): DedicatedHostNetworkAttribute = DedicatedHostNetworkAttribute(
            slbUdpTimeout = javaType.slbUdpTimeout().map({ args0 -> args0 }).orElse(null),
            udpTimeout = javaType.udpTimeout().map({ args0 -> args0 }).orElse(null),
        )
    }
}
