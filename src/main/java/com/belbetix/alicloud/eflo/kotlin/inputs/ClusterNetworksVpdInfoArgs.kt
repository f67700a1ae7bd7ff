/*
 * Holds an optional VPD ID and subnet ID list as Output values and turns them into the matching
 * Java input object.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClusterNetworksVpdInfoArgs(
    val vpdId: Output<String>? = null,
    val vpdSubnets: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.ClusterNetworksVpdInfoArgs> {
    /**
     * The subnet list is mapped element by element with an identity lambda, so its contents stay
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.ClusterNetworksVpdInfoArgs =
        com.belbetix.alicloud.eflo.inputs.ClusterNetworksVpdInfoArgs.builder()
            .vpdId(vpdId?.applyValue({ args0 -> args0 }))
            .vpdSubnets(vpdSubnets?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
