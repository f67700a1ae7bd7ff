/*
 * Collects the optional inputs for creating a VVP instance as Outputs and converts them into the
 * Java args type. Every field defaults to null, so an empty VvpInstanceArgs() is valid, and the
 * resource builder starts from exactly that.
 */
package com.belbetix.alicloud.realtimecompute.kotlin

import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceResourceSpecArgs
import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceStorageArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VvpInstanceArgs(
    val duration: Output<Int>? = null,
    val paymentType: Output<String>? = null,
    val pricingCycle: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val resourceSpec: Output<VvpInstanceResourceSpecArgs>? = null,
    val storage: Output<VvpInstanceStorageArgs>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcId: Output<String>? = null,
    val vswitchIds: Output<List<String>>? = null,
    val vvpInstanceName: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.realtimecompute.VvpInstanceArgs> {
    /**
     * Unset fields pass null to the Java builder. The nested resourceSpec and storage are
     * converted by their own toJava inside applyValue, so that conversion runs only once the
     * Output's value is available. Tags are rebuilt as a fresh map.
     */
    override fun toJava(): com.belbetix.alicloud.realtimecompute.VvpInstanceArgs = com.belbetix.alicloud.realtimecompute.VvpInstanceArgs.builder()
        .duration(duration?.applyValue({ args0 -> args0 }))
        .paymentType(paymentType?.applyValue({ args0 -> args0 }))
        .pricingCycle(pricingCycle?.applyValue({ args0 -> args0 }))
        .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
        .resourceSpec(resourceSpec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .storage(storage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .vswitchIds(vswitchIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .vvpInstanceName(vvpInstanceName?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 }))
        .build()
}
