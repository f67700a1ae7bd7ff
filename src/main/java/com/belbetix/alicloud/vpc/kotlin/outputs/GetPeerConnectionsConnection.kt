/*
 * Kotlin copy of one peer connection from a lookup result.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * A peer connection of the lookup result.
 */
public data class GetPeerConnectionsConnection(
    public val id: String,
    public val peerConnectionName: String,
    public val vpcId: String,
) {
    public companion object {
        /**
         * Copies the three fields directly; a null from a Java getter fails this call.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetPeerConnectionsConnection): GetPeerConnectionsConnection = GetPeerConnectionsConnection(
            id = javaType.id(),
            peerConnectionName = javaType.peerConnectionName(),
            vpcId = javaType.vpcId(),
        )
    }
}
