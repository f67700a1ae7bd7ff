/*
 * Built by toKotlin from the Java outputs type; the port is copied as is and becomes null when the
 * Java side has none.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

/**
 * The TCP socket check of a readiness probe.
 */
public data class ContainerGroupContainerReadinessProbeTcpSocket(
    public val port: Int? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerReadinessProbeTcpSocket): ContainerGroupContainerReadinessProbeTcpSocket = ContainerGroupContainerReadinessProbeTcpSocket(
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
