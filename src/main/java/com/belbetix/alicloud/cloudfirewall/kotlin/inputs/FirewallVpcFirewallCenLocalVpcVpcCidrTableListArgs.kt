/*
 * Holds an optional route table id and an optional Output list of route entry args, and converts
 * both into the Java-side args object through its builder.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs(
    val routeEntryLists: Output<List<FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs>>? = null,
    val routeTableId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs> {
    /**
     * Each route entry is converted with its own toJava inside applyValue, so an Output of two
     * entries becomes an Output of two Java entries in the same order, while a null list or id
     * stays null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs.builder()
            .routeEntryLists(routeEntryLists?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) }))
            .routeTableId(routeTableId?.applyValue({ args0 -> args0 })).build()
}
