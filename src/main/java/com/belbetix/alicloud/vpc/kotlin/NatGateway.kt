/*
 * Wraps the Java VPC NAT gateway resource so each of its outputs reads as a Kotlin Output, and
 * supplies two natGateway functions that create the resource through NatGatewayResourceBuilder.
 * Every property is a getter computed from javaResource on each access, so reading one twice
 * yields two separate derived Outputs. Optional Java outputs arrive as an Output of Optional and
 * are unwrapped so that an absent value becomes null inside the Output, while the others are
 * passed through directly.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.alicloud.vpc.kotlin.outputs.NatGatewayAccessMode
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPC NAT gateway resource.
 */
public class NatGateway internal constructor(
    override val javaResource: com.belbetix.alicloud.vpc.NatGateway,
) : KotlinCustomResource(javaResource, NatGatewayMapper) {
    /**
     * NatGatewayAccessMode.toKotlin turns the Java access mode into its Kotlin output type.
     */
    public val accessMode: Output<NatGatewayAccessMode>
        get() = javaResource.accessMode().applyValue({ args0 -> args0.let({ args0 -> NatGatewayAccessMode.toKotlin(args0) }) })

    public val deletionProtection: Output<Boolean>?
        get() = javaResource.deletionProtection().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val eipBindMode: Output<String>
        get() = javaResource.eipBindMode().applyValue({ args0 -> args0 })

    public val force: Output<Boolean>?
        get() = javaResource.force().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val icmpReplyEnabled: Output<Boolean>
        get() = javaResource.icmpReplyEnabled().applyValue({ args0 -> args0 })

    public val instanceChargeType: Output<String>
        get() = javaResource.instanceChargeType().applyValue({ args0 -> args0 })

    public val internetChargeType: Output<String>
        get() = javaResource.internetChargeType().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val natGatewayName: Output<String>
        get() = javaResource.natGatewayName().applyValue({ args0 -> args0 })

    public val natType: Output<String>
        get() = javaResource.natType().applyValue({ args0 -> args0 })

    public val networkType: Output<String>
        get() = javaResource.networkType().applyValue({ args0 -> args0 })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val privateLinkEnabled: Output<Boolean>
        get() = javaResource.privateLinkEnabled().applyValue({ args0 -> args0 })

    public val specification: Output<String>
        get() = javaResource.specification().applyValue({ args0 -> args0 })

    /**
     * Each Java map entry becomes a key-to-value pair, and toMap collects the pairs in the
     * entries' iteration order; an absent map yields null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    public val vswitchId: Output<String>
        get() = javaResource.vswitchId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [NatGateway].
 */
public suspend fun natGateway(name: String, block: suspend NatGatewayResourceBuilder.() -> Unit): NatGateway {
    val builder = NatGatewayResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and may replace args and opts; build then creates the
    // Java resource from the name, args.toJava() and opts.toJava().
    block(builder)
    return builder.build()
}

/**
 * Builder for [NatGateway].
 */
public fun natGateway(name: String): NatGateway {
    // With no block, the resource is built from a default NatGatewayArgs, whose fields are all
    // null, and from default options.
    val builder = NatGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
