/*
 * Built from the Java outputs type by toKotlin, with path, port and scheme all optional.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

/**
 * The HTTP GET check of a liveness probe.
 */
public data class ContainerGroupContainerLivenessProbeHttpGet(
    public val path: String? = null,
    public val port: Int? = null,
    public val scheme: String? = null,
) {
    public companion object {
        /**
         * Values are copied unchanged; orElse(null) turns an absent one into null, so a missing
         * port stays null, not zero.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerLivenessProbeHttpGet): ContainerGroupContainerLivenessProbeHttpGet = ContainerGroupContainerLivenessProbeHttpGet(
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            scheme = javaType.scheme().map({ args0 -> args0 }).orElse(null),
        )
    }
}
