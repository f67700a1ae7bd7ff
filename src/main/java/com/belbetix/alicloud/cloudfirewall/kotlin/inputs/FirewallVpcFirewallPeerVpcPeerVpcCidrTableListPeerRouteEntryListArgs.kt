/*
 * Holds a route entry on the peer side, given as a peer destination CIDR and a peer next hop
 * instance ID, and converts it to the Java args.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs(
    val peerDestinationCidr: Output<String>,
    val peerNextHopInstanceId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs> {
    /**
     * Both fields are required and reach the Java builder through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs.builder()
            .peerDestinationCidr(peerDestinationCidr.applyValue({ args0 -> args0 }))
            .peerNextHopInstanceId(peerNextHopInstanceId.applyValue({ args0 -> args0 }))
            .build()
}
