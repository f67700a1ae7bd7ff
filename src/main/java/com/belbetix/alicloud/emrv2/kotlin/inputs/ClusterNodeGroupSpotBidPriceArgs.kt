/*
 * Pairs a required integer bid price with a required instance type, both as Outputs, and converts
 * them into the Java-side args of the same name through that class's builder.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property bidPrice The bid price.
 * @property instanceType The instance type.
 */
public data class ClusterNodeGroupSpotBidPriceArgs(
    public val bidPrice: Output<Int>,
    public val instanceType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSpotBidPriceArgs> {
    /**
     * Each identity applyValue maps the Output to one holding the same value, so the Java builder
     * receives both fields unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSpotBidPriceArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSpotBidPriceArgs.builder()
            .bidPrice(bidPrice.applyValue({ args0 -> args0 }))
            .instanceType(instanceType.applyValue({ args0 -> args0 })).build()
}
