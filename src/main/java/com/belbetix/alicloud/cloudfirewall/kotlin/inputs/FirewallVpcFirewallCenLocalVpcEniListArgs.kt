/*
 * Holds an optional ENI id and an optional private IP address, each as an Output string, and
 * converts them into the Java-side args object through its builder.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallVpcFirewallCenLocalVpcEniListArgs(
    val eniId: Output<String>? = null,
    val eniPrivateIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcEniListArgs> {
    /**
     * A null field passes null to the setter; a present Output goes through an identity
     * applyValue, so its value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcEniListArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.FirewallVpcFirewallCenLocalVpcEniListArgs.builder()
            .eniId(eniId?.applyValue({ args0 -> args0 }))
            .eniPrivateIpAddress(eniPrivateIpAddress?.applyValue({ args0 -> args0 })).build()
}
