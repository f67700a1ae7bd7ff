package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * @property dstCidrBlock The destination cidr block of the network to propagate into the BGP network.
 * @property routerId The id of the router where the BGP network's network will reside.
 */
public class BgpNetwork internal constructor(
    override val javaResource: com.belbetix.alicloud.vpc.BgpNetwork,
) : KotlinCustomResource(javaResource, BgpNetworkMapper) {
    /**
     * The identity applyValue wraps the Java Output; every read returns a new Output over the same
     * value.
     */
    public val dstCidrBlock: Output<String>
        get() = javaResource.dstCidrBlock().applyValue({ args0 -> args0 })

    public val routerId: Output<String>
        get() = javaResource.routerId().applyValue({ args0 -> args0 })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
