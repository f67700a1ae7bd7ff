/*
 * Builds the Kotlin form of a BGP networks lookup result from its Java counterpart: each network
 * goes through GetBgpNetworksNetwork.toKotlin, and empty optional Java fields become null.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

data class GetBgpNetworksResult(
    val id: String,
    val ids: List<String>,
    val networks: List<GetBgpNetworksNetwork>,
    val outputFile: String? = null,
    val routerId: String? = null,
    val status: String? = null
) {
    companion object {
        /**
         * Both lists are rebuilt with map, so the result holds new Kotlin lists; an empty Optional
         * for outputFile, routerId or status yields null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetBgpNetworksResult): GetBgpNetworksResult {
            return GetBgpNetworksResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                networks = javaType.networks().map({ args0 -> GetBgpNetworksNetwork.Companion.toKotlin(args0) }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                routerId = javaType.routerId().map({ args0 -> args0 }).orElse(null),
                status = javaType.status().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
