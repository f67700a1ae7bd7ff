/*
 * Holds the optional destination CIDR block and router id for a BGP network, and converts them
 * into the Java arguments object through its builder.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a [BgpNetwork].
 */
public data class BgpNetworkArgs(
    public val dstCidrBlock: Output<String>? = null,
    public val routerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.BgpNetworkArgs> {
    /**
     * Each non-null output goes through an identity mapping before reaching the Java builder, and
     * a null field is passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.BgpNetworkArgs =
        com.belbetix.alicloud.vpc.BgpNetworkArgs.builder()
            .dstCidrBlock(dstCidrBlock?.applyValue({ args0 -> args0 }))
            .routerId(routerId?.applyValue({ args0 -> args0 })).build()
}
