/*
 * Holds the BGP group inputs, each optional here, and converts them to the Java args type for
 * resource creation.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BgpGroupArgs(
    val bgpGroupName: Output<String>? = null,
    val description: Output<String>? = null,
    val localAsn: Output<Int>? = null,
    val peerAsn: Output<Int>? = null,
    val routerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.BgpGroupArgs> {
    /**
     * Every field passes through unchanged; a field left null, such as peerAsn when it is never
     * set, reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.BgpGroupArgs = com.belbetix.alicloud.vpc.BgpGroupArgs.builder()
        .bgpGroupName(bgpGroupName?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .localAsn(localAsn?.applyValue({ args0 -> args0 }))
        .peerAsn(peerAsn?.applyValue({ args0 -> args0 }))
        .routerId(routerId?.applyValue({ args0 -> args0 }))
        .build()
}
