/*
 * Holds every NAT gateway input as an optional Output and converts the set into the Java args
 * type. NatGatewayResourceBuilder.build passes that args object, with the name and options, to the
 * Java resource constructor. Its twenty fields share their names with the properties that
 * NatGateway reads back.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.alicloud.vpc.kotlin.inputs.NatGatewayAccessModeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so NatGatewayArgs() with no arguments is the empty input the
 * resource builder uses until args is given.
 */
data class NatGatewayArgs(
    val accessMode: Output<NatGatewayAccessModeArgs>? = null,
    val deletionProtection: Output<Boolean>? = null,
    val description: Output<String>? = null,
    val dryRun: Output<Boolean>? = null,
    val eipBindMode: Output<String>? = null,
    val force: Output<Boolean>? = null,
    val icmpReplyEnabled: Output<Boolean>? = null,
    val instanceChargeType: Output<String>? = null,
    val internetChargeType: Output<String>? = null,
    val name: Output<String>? = null,
    val natGatewayName: Output<String>? = null,
    val natType: Output<String>? = null,
    val networkType: Output<String>? = null,
    val paymentType: Output<String>? = null,
    val period: Output<Int>? = null,
    val privateLinkEnabled: Output<Boolean>? = null,
    val specification: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcId: Output<String>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.NatGatewayArgs> {
    /**
     * Most fields pass through unchanged, but accessMode is converted by its own toJava, and tags
     * are rebuilt from key-to-value pairs into a new map; for example, a map of env to prod
     * becomes a fresh map with that single entry. A null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.NatGatewayArgs = com.belbetix.alicloud.vpc.NatGatewayArgs.builder()
        .accessMode(accessMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .deletionProtection(deletionProtection?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .dryRun(dryRun?.applyValue({ args0 -> args0 }))
        .eipBindMode(eipBindMode?.applyValue({ args0 -> args0 }))
        .force(force?.applyValue({ args0 -> args0 }))
        .icmpReplyEnabled(icmpReplyEnabled?.applyValue({ args0 -> args0 }))
        .instanceChargeType(instanceChargeType?.applyValue({ args0 -> args0 }))
        .internetChargeType(internetChargeType?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .natGatewayName(natGatewayName?.applyValue({ args0 -> args0 }))
        .natType(natType?.applyValue({ args0 -> args0 }))
        .networkType(networkType?.applyValue({ args0 -> args0 }))
        .paymentType(paymentType?.applyValue({ args0 -> args0 }))
        .period(period?.applyValue({ args0 -> args0 }))
        .privateLinkEnabled(privateLinkEnabled?.applyValue({ args0 -> args0 }))
        .specification(specification?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
        .build()
}
