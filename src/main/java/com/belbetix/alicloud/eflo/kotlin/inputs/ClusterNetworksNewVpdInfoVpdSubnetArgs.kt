/*
 * Holds optional subnet CIDR, type and zone settings as Output values and turns them into the
 * matching Java input object through its builder.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClusterNetworksNewVpdInfoVpdSubnetArgs(
    val subnetCidr: Output<String>? = null,
    val subnetType: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.ClusterNetworksNewVpdInfoVpdSubnetArgs> {
    /**
     * A null field reaches the builder as null; the identity lambda keeps each set value as it is.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.ClusterNetworksNewVpdInfoVpdSubnetArgs =
        com.belbetix.alicloud.eflo.inputs.ClusterNetworksNewVpdInfoVpdSubnetArgs.builder()
            .subnetCidr(subnetCidr?.applyValue({ args0 -> args0 }))
            .subnetType(subnetType?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
