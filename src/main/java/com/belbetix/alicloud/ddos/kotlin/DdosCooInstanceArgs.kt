/*
 * Holds the settings for a DdosCooInstance as nullable Outputs and turns them into the Java args
 * type. Every parameter defaults to null, so DdosCooInstanceArgs() is the empty set that
 * DdosCooInstanceResourceBuilder starts from. The name field here is a property sent through
 * toJava, separate from the builder's own name, which is passed as the Java resource's first
 * constructor argument. Bandwidth, QPS and count settings are strings, while period is the only
 * Int and tags the only map.
 */
package com.belbetix.alicloud.ddos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DdosCooInstance].
 */
data class DdosCooInstanceArgs(
    val addressType: Output<String>? = null,
    val bandwidth: Output<String>? = null,
    val bandwidthMode: Output<String>? = null,
    val baseBandwidth: Output<String>? = null,
    val domainCount: Output<String>? = null,
    val editionSale: Output<String>? = null,
    val functionVersion: Output<String>? = null,
    val modifyType: Output<String>? = null,
    val name: Output<String>? = null,
    val normalBandwidth: Output<String>? = null,
    val normalQps: Output<String>? = null,
    val period: Output<Int>? = null,
    val portCount: Output<String>? = null,
    val productPlan: Output<String>? = null,
    val productType: Output<String>? = null,
    val serviceBandwidth: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ddos.DdosCooInstanceArgs> {
    /**
     * Scalar fields go through an identity applyValue, and nulls pass to the builder as null. tags
     * is rebuilt inside the Output: the map's entries become key-value pairs and toMap collects
     * them into a new map, so {env=prod, team=ops} arrives as an equal map with the same iteration
     * order, and an empty map stays empty.
     */
    override fun toJava(): com.belbetix.alicloud.ddos.DdosCooInstanceArgs =
        com.belbetix.alicloud.ddos.DdosCooInstanceArgs.builder()
            .addressType(addressType?.applyValue({ args0 -> args0 }))
            .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
            .bandwidthMode(bandwidthMode?.applyValue({ args0 -> args0 }))
            .baseBandwidth(baseBandwidth?.applyValue({ args0 -> args0 }))
            .domainCount(domainCount?.applyValue({ args0 -> args0 }))
            .editionSale(editionSale?.applyValue({ args0 -> args0 }))
            .functionVersion(functionVersion?.applyValue({ args0 -> args0 }))
            .modifyType(modifyType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .normalBandwidth(normalBandwidth?.applyValue({ args0 -> args0 }))
            .normalQps(normalQps?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .portCount(portCount?.applyValue({ args0 -> args0 }))
            .productPlan(productPlan?.applyValue({ args0 -> args0 }))
            .productType(productType?.applyValue({ args0 -> args0 }))
            .serviceBandwidth(serviceBandwidth?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
