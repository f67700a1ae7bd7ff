package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Global Accelerator (Ga) Ip Set resource.
 */
public class IpSet internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.IpSet,
) : KotlinCustomResource(javaResource, IpSetMapper) {
    /**
     * By default, user's default region ID would be global acceleration ID, you can change the region ID by setting this argument.
     * **NOTE:** The ApplicationRegionId can only be used in China Site (China) region.
     */
    public val accelerateRegionId: Output<String>
        get() = javaResource.accelerateRegionId().applyValue { args0 -> args0 }

    /**
     * The hybrid Cloud acceleration instances
     */
    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue { args0 -> args0 }

    /**
     * The bandwidth of the network between your device among on-premises IDC and a transit router of the Cloud Enterprise Network (CEN). Expressed in Mbps (Mega bit per second).
     * * When Specify Bandwidth to five, the Pay-As-you-go and Annual purchase methods only apply. The value range is set to 11-2000.
     * * When Specify Bandwidth to ten, the Pay-As-you-go and Annual purchase methods only apply. The range of values is as follows:
     * * Pay-As-you-go:10 to 1,000
     * * Annual purchase:10 to 2,000
     */
    public val bandwidth: Output<Int>?
        get() = javaResource.bandwidth().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The ip address of ip set. At least one and no more than five.
     */
    public val ipAddressLists: Output<List<String>>
        get() = javaResource.ipAddressLists().applyValue { args0 -> args0.map({ args0 -> args0 }) }

    /**
     * The ip version of ip set.
     * * If the ip version is IPv4, ip address of ip set can only be IPv4.
     * * If the ip version is IPv6, ip address of ip set can only be IPv6.
     */
    public val ipVersion: Output<String>
        get() = javaResource.ipVersion().applyValue { args0 -> args0 }

    /**
     * Network link type. Valid values: 'BGP', 'ChinaTelecom', 'ChinaUnicom', 'ChinaMobile'. Default to 'BGP'. You can change the argument to meet your need.
     * * If the IspType= value is BGP,the network can accelerate Chinese and overseas traffic at the same time.
     * * If the IspType= value is ChinaUnicom, ChinaTelecom, or ChinaMobile, the network is accelerated at a higher speed only between Chinese users and your instance.
     */
    public val ispType: Output<String>?
        get() = javaResource.ispType().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The status of ip set. Valid values: 'SecurityProtection' and 'Active'.
     * If acceleratorId and ipSet.0.bandwidth shall not be null, then status is active,otherwise status is securityProtection.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue { args0 -> args0 }
}

/**
 * Suspending DSL entry point. The name is set before the block runs, and build() is called only
 * after the block returns, so every setting made inside the block is in place when the resource is
 * built.
 */
public suspend fun ipSet(name: String, block: suspend IpSetResourceBuilder.() -> Unit): IpSet {
    val builder = IpSetResourceBuilder()
    builder.name(name)
    // The block gets the builder as its receiver and may suspend, because it runs inside this
    // suspend function.
    block(builder)
    return builder.build()
}

/**
 * Creates an [IpSet] with the given name and default arguments.
 */
public fun ipSet(name: String): IpSet {
    // Overload that neither suspends nor takes a block. Only the name is set, so every other
    // argument keeps the builder's default.
    val builder = IpSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
