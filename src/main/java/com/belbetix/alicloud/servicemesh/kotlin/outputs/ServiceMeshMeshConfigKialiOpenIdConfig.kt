/*
 * Kotlin copy of the Kiali OpenID Connect settings, converted from the Java output type; both
 * fields are optional.
 */
package com.belbetix.alicloud.servicemesh.kotlin.outputs

/**
 * The OpenID Connect settings of Kiali.
 */
data class ServiceMeshMeshConfigKialiOpenIdConfig(
    val clientId: String? = null,
    val issuerUri: String? = null,
) {
    companion object {
        /**
         * Optional.map with identity, then orElse(null), turns an absent clientId or issuerUri
         * into a Kotlin null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.servicemesh.outputs.ServiceMeshMeshConfigKialiOpenIdConfig): ServiceMeshMeshConfigKialiOpenIdConfig =
            ServiceMeshMeshConfigKialiOpenIdConfig(
                clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
                issuerUri = javaType.issuerUri().map({ args0 -> args0 }).orElse(null),
            )
    }
}
