/*
 * Holds a Kotlin copy of a mesh Kiali configuration built from the matching Java output type, with
 * every property nullable and defaulting to null. The companion's toKotlin reads each Java
 * getter's optional value and stores either the value or null. The three nested config objects go
 * through their own toKotlin, so conversion recurses into those types.
 */
package com.belbetix.alicloud.servicemesh.kotlin.outputs

/**
 * Being a data class, equality, hashCode, toString and copy cover all fourteen properties, so two
 * instances built from equal Java values compare equal.
 */
data class ServiceMeshMeshConfigKiali(
    val aggregatedKialiAddress: String? = null,
    val authStrategy: String? = null,
    val customPrometheusUrl: String? = null,
    val distributedKialiAccessTokens: String? = null,
    val distributedKialiAddresses: String? = null,
    val enabled: Boolean? = null,
    val integrateClb: Boolean? = null,
    val kialiArmsAuthTokens: String? = null,
    val kialiServiceAnnotations: String? = null,
    val openIdConfig: ServiceMeshMeshConfigKialiOpenIdConfig? = null,
    val ramOauthConfig: ServiceMeshMeshConfigKialiRamOauthConfig? = null,
    val serverConfig: ServiceMeshMeshConfigKialiServerConfig? = null,
    val url: String? = null,
    val usePopulatedArmsPrometheus: Boolean? = null,
) {
    /**
     * Only holds the converter, so callers use ServiceMeshMeshConfigKiali.toKotlin(javaValue)
     * without an instance.
     */
    companion object {
        /**
         * Each field uses map then orElse(null): the identity lambdas on plain fields just pass
         * the value through, so an empty getter yields null and Optional.of(true) from enabled()
         * yields true. For openIdConfig, ramOauthConfig and serverConfig, the nested toKotlin runs
         * only when a value is present.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.servicemesh.outputs.ServiceMeshMeshConfigKiali): ServiceMeshMeshConfigKiali =
            ServiceMeshMeshConfigKiali(
                aggregatedKialiAddress = javaType.aggregatedKialiAddress().map({ args0 -> args0 }).orElse(null),
                authStrategy = javaType.authStrategy().map({ args0 -> args0 }).orElse(null),
                customPrometheusUrl = javaType.customPrometheusUrl().map({ args0 -> args0 }).orElse(null),
                distributedKialiAccessTokens =
                    javaType.distributedKialiAccessTokens().map({ args0 ->
                        args0
                    }).orElse(null),
                distributedKialiAddresses =
                    javaType.distributedKialiAddresses().map({ args0 ->
                        args0
                    }).orElse(null),
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                integrateClb = javaType.integrateClb().map({ args0 -> args0 }).orElse(null),
                kialiArmsAuthTokens =
                    javaType.kialiArmsAuthTokens().map({ args0 ->
                        args0
                    }).orElse(null),
                kialiServiceAnnotations =
                    javaType.kialiServiceAnnotations().map({ args0 ->
                        args0
                    }).orElse(null),
                openIdConfig =
                    javaType.openIdConfig().map({ args0 ->
                        ServiceMeshMeshConfigKialiOpenIdConfig.toKotlin(
                            args0,
                        )
                    }).orElse(null),
                ramOauthConfig =
                    javaType.ramOauthConfig().map({ args0 ->
                        ServiceMeshMeshConfigKialiRamOauthConfig.toKotlin(args0)
                    }).orElse(null),
                serverConfig =
                    javaType.serverConfig().map({ args0 ->
                        ServiceMeshMeshConfigKialiServerConfig.toKotlin(args0)
                    }).orElse(null),
                url = javaType.url().map({ args0 -> args0 }).orElse(null),
                usePopulatedArmsPrometheus =
                    javaType.usePopulatedArmsPrometheus().map({ args0 ->
                        args0
                    }).orElse(null),
            )
    }
}
