/*
 * Holds a peer connection lookup result as a Kotlin data class, built from the Java result type by
 * the companion's toKotlin, which copies its lists and turns each Java Optional into a nullable
 * field.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * The five nullable fields default to null; toKotlin sets each to null when its Optional is empty.
 */
data class GetPeerConnectionsResult(
    val connections: List<GetPeerConnectionsConnection>,
    val id: String,
    val ids: List<String>,
    val nameRegex: String? = null,
    val names: List<String>,
    val outputFile: String? = null,
    val peerConnectionName: String? = null,
    val status: String? = null,
    val vpcId: String? = null
) {
    companion object {
        /**
         * Each connection goes through GetPeerConnectionsConnection.toKotlin in list order, and
         * ids and names are copied element by element into new lists.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetPeerConnectionsResult): GetPeerConnectionsResult = GetPeerConnectionsResult(
            connections = javaType.connections().map({ args0 -> args0.let({ args0 -> com.belbetix.alicloud.vpc.kotlin.outputs.GetPeerConnectionsConnection.Companion.toKotlin(args0) }) }),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
            names = javaType.names().map({ args0 -> args0 }),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            peerConnectionName = javaType.peerConnectionName().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
