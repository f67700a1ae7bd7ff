/*
 * Kotlin copy of the Kiali RAM OAuth settings, filled from the Java output type by toKotlin.
 */
package com.belbetix.alicloud.servicemesh.kotlin.outputs

/**
 * The RAM OAuth settings of Kiali.
 */
data class ServiceMeshMeshConfigKialiRamOauthConfig(
    val redirectUris: String? = null,
) {
    companion object {
        /**
         * An empty redirectUris Optional becomes null; the field holds a single String, not a
         * list.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.servicemesh.outputs.ServiceMeshMeshConfigKialiRamOauthConfig): ServiceMeshMeshConfigKialiRamOauthConfig =
            ServiceMeshMeshConfigKialiRamOauthConfig(
                redirectUris = javaType.redirectUris().map({ args0 -> args0 }).orElse(null),
            )
    }
}
