/*
 * Holds a route entry, given as a destination CIDR and a next hop instance ID, and converts it to
 * the Java args.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs(
    val destinationCidr: Output<String>,
    val nextHopInstanceId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs> {
    /**
     * Both Outputs are required, so they are read without safe calls and passed through applyValue
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs.builder()
            .destinationCidr(destinationCidr.applyValue({ args0 -> args0 }))
            .nextHopInstanceId(nextHopInstanceId.applyValue({ args0 -> args0 }))
            .build()
}
