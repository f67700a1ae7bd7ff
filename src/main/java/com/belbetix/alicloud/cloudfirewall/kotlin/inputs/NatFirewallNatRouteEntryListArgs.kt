/*
 * Holds the four route-entry fields as Output values and converts them into the Java-side args
 * object of the same name through that object's builder.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four fields are required, non-null Outputs, so the Java builder always receives every value.
 */
data class NatFirewallNatRouteEntryListArgs(
    val destinationCidr: Output<String>,
    val nexthopId: Output<String>,
    val nexthopType: Output<String>,
    val routeTableId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.NatFirewallNatRouteEntryListArgs> {
    /**
     * Each applyValue uses an identity lambda, so every Output reaches the Java builder with its
     * value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.NatFirewallNatRouteEntryListArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.NatFirewallNatRouteEntryListArgs.builder()
            .destinationCidr(destinationCidr.applyValue({ args0 -> args0 }))
            .nexthopId(nexthopId.applyValue({ args0 -> args0 }))
            .nexthopType(nexthopType.applyValue({ args0 -> args0 }))
            .routeTableId(routeTableId.applyValue({ args0 -> args0 })).build()
}
