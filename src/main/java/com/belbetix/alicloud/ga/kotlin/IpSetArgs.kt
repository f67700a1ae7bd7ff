package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accelerateRegionId By default, user's default region ID would be global acceleration ID, you can change the region ID by setting this argument.
 * **NOTE:** The ApplicationRegionId can only be used in China Site (China) region.
 * @property acceleratorId The hybrid Cloud acceleration instances
 * @property bandwidth The bandwidth of the network between your device among on-premises IDC and a transit router of the Cloud Enterprise Network (CEN). Expressed in Mbps (Mega bit per second).
 * * When Specify Bandwidth to five, the Pay-As-you-go and Annual purchase methods only apply. The value range is set to 11-2000.
 * * When Specify Bandwidth to ten, the Pay-As-you-go and Annual purchase methods only apply. The range of values is as follows:
 * * Pay-As-you-go:10 to 1,000
 * * Annual purchase:10 to 2,000
 * @property ipVersion The ip version of ip set.
 * * If the ip version is IPv4, ip address of ip set can only be IPv4.
 * * If the ip version is IPv6, ip address of ip set can only be IPv6.
 * @property ispType Network link type. Valid values: 'BGP', 'ChinaTelecom', 'ChinaUnicom', 'ChinaMobile'. Default to 'BGP'. You can change the argument to meet your need.
 * * If the IspType= value is BGP,the network can accelerate Chinese and overseas traffic at the same time.
 * * If the IspType= value is ChinaUnicom, ChinaTelecom, or ChinaMobile, the network is accelerated at a higher speed only between Chinese users and your instance.
 */
public data class IpSetArgs(
    public val accelerateRegionId: Output<String>? = null,
    public val acceleratorId: Output<String>? = null,
    public val bandwidth: Output<Int>? = null,
    public val ipVersion: Output<String>? = null,
    public val ispType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.IpSetArgs> {
    /**
     * A property left null is passed to the Java builder as null rather than skipped, so it stays
     * unset on the Java side. The identity applyValue keeps each value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ga.IpSetArgs =
        com.belbetix.alicloud.ga.IpSetArgs.builder()
            .accelerateRegionId(accelerateRegionId?.applyValue({ args0 -> args0 }))
            .acceleratorId(acceleratorId?.applyValue({ args0 -> args0 }))
            .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
            .ipVersion(ipVersion?.applyValue({ args0 -> args0 }))
            .ispType(ispType?.applyValue({ args0 -> args0 })).build()
}
