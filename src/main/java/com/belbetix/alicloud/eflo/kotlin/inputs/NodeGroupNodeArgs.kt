/*
 * Holds five optional string values for a node, each wrapped in Output, and converts them into the
 * matching Java args object through its builder.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NodeGroupNodeArgs(
    val hostname: Output<String>? = null,
    val loginPassword: Output<String>? = null,
    val nodeId: Output<String>? = null,
    val vpcId: Output<String>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.NodeGroupNodeArgs> {
    /**
     * Each present field goes through an identity applyValue, so its value is unchanged. An absent
     * field stays null through the safe call and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.NodeGroupNodeArgs =
        com.belbetix.alicloud.eflo.inputs.NodeGroupNodeArgs.builder()
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .loginPassword(loginPassword?.applyValue({ args0 -> args0 }))
            .nodeId(nodeId?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 })).build()
}
