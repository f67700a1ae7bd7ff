package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build treats null as missing.
     */
    private var peerDestinationCidr: Output<String>? = null

    private var peerNextHopInstanceId: Output<String>? = null

    /**
     * @param value The peer destination cidr of route entry list.
     */
    @JvmName("peerDestinationCidr")
    suspend fun peerDestinationCidr(`value`: Output<String>) {
        this.peerDestinationCidr = value
    }

    /**
     * @param value The Peer Next Hop Instance Id of route entry list.
     */
    @JvmName("peerNextHopInstanceId")
    suspend fun peerNextHopInstanceId(`value`: Output<String>) {
        this.peerNextHopInstanceId = value
    }

    /**
     * @param value The peer destination cidr of route entry list.
     */
    @JvmName("peerDestinationCidr")
    suspend fun peerDestinationCidr(`value`: String) {
        val toBeMapped = value
        // The plain String is wrapped with Output.of, so either overload fills the same field and
        // the later call replaces the earlier one.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.peerDestinationCidr = mapped
    }

    /**
     * @param value The Peer Next Hop Instance Id of route entry list.
     */
    @JvmName("peerNextHopInstanceId")
    suspend fun peerNextHopInstanceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.peerNextHopInstanceId = mapped
    }

    /**
     * Both fields are required: building throws BelbetixNullFieldException naming the first unset
     * field, checked in declaration order, so peerDestinationCidr is reported even when both are
     * missing.
     */
    internal fun build(): FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs =
        FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs(
            peerDestinationCidr = peerDestinationCidr ?: throw BelbetixNullFieldException("peerDestinationCidr"),
            peerNextHopInstanceId =
            peerNextHopInstanceId ?: throw BelbetixNullFieldException("peerNextHopInstanceId"),
        )
}
