/*
 * Built from the Java outputs type by toKotlin, which copies the port and maps an absent one to
 * null instead of a number.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

/**
 * The TCP socket check of a liveness probe.
 */
public data class ContainerGroupContainerLivenessProbeTcpSocket(
    public val port: Int? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerLivenessProbeTcpSocket): ContainerGroupContainerLivenessProbeTcpSocket = ContainerGroupContainerLivenessProbeTcpSocket(
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
