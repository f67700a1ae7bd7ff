/*
 * Kotlin copy of the Kiali server settings, built from the Java output type.
 */
package com.belbetix.alicloud.servicemesh.kotlin.outputs

/**
 * The server settings of Kiali.
 */
data class ServiceMeshMeshConfigKialiServerConfig(
    val webFqdn: String? = null,
    val webPort: Int? = null,
) {
    companion object {
        /**
         * Each Optional is unwrapped with orElse(null), so an absent webFqdn or webPort is null
         * here rather than an empty string or zero.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.servicemesh.outputs.ServiceMeshMeshConfigKialiServerConfig): ServiceMeshMeshConfigKialiServerConfig =
            ServiceMeshMeshConfigKialiServerConfig(
                webFqdn = javaType.webFqdn().map({ args0 -> args0 }).orElse(null),
                webPort = javaType.webPort().map({ args0 -> args0 }).orElse(null),
            )
    }
}
