package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpSetArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. build() carries null through unchanged, so an
     * argument that is never set is absent from the resulting IpSetArgs.
     */
    private var accelerateRegionId: Output<String>? = null

    private var acceleratorId: Output<String>? = null

    private var bandwidth: Output<Int>? = null

    private var ipVersion: Output<String>? = null

    private var ispType: Output<String>? = null

    /**
     * @param value By default, user's default region ID would be global acceleration ID, you can change the region ID by setting this argument.
     * **NOTE:** The ApplicationRegionId can only be used in China Site (China) region.
     */
    @JvmName("ebhvrmxjhriixnqc")
    public suspend fun accelerateRegionId(`value`: Output<String>) {
        // Both overloads of a setter write this same field, so whichever one is called last wins.
        this.accelerateRegionId = value
    }

    /**
     * @param value The hybrid Cloud acceleration instances
     */
    @JvmName("piotjogqwkoddril")
    public suspend fun acceleratorId(`value`: Output<String>) {
        this.acceleratorId = value
    }

    /**
     * @param value The bandwidth of the network between your device among on-premises IDC and a transit router of the Cloud Enterprise Network (CEN). Expressed in Mbps (Mega bit per second).
     * * When Specify Bandwidth to five, the Pay-As-you-go and Annual purchase methods only apply. The value range is set to 11-2000.
     * * When Specify Bandwidth to ten, the Pay-As-you-go and Annual purchase methods only apply. The range of values is as follows:
     * * Pay-As-you-go:10 to 1,000
     * * Annual purchase:10 to 2,000
     */
    @JvmName("hqjdstkulkndoybj")
    public suspend fun bandwidth(`value`: Output<Int>) {
        this.bandwidth = value
    }

    /**
     * @param value The ip version of ip set.
     * * If the ip version is IPv4, ip address of ip set can only be IPv4.
     * * If the ip version is IPv6, ip address of ip set can only be IPv6.
     */
    @JvmName("ilhvohkyqcenwdcc")
    public suspend fun ipVersion(`value`: Output<String>) {
        this.ipVersion = value
    }

    /**
     * @param value Network link type. Valid values: 'BGP', 'ChinaTelecom', 'ChinaUnicom', 'ChinaMobile'. Default to 'BGP'. You can change the argument to meet your need.
     * * If the IspType= value is BGP,the network can accelerate Chinese and overseas traffic at the same time.
     * * If the IspType= value is ChinaUnicom, ChinaTelecom, or ChinaMobile, the network is accelerated at a higher speed only between Chinese users and your instance.
     */
    @JvmName("punajmntjgvdxkqj")
    public suspend fun ispType(`value`: Output<String>) {
        this.ispType = value
    }

    /**
     * @param value By default, user's default region ID would be global acceleration ID, you can change the region ID by setting this argument.
     * **NOTE:** The ApplicationRegionId can only be used in China Site (China) region.
     */
    @JvmName("shxcxtoyewjvihic")
    public suspend fun accelerateRegionId(`value`: String?) {
        val toBeMapped = value
        // A null argument is not ignored. It replaces any value set earlier and leaves the field
        // unset again.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accelerateRegionId = mapped
    }

    /**
     * @param value The hybrid Cloud acceleration instances
     */
    @JvmName("cdllhtchngyhyqne")
    public suspend fun acceleratorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acceleratorId = mapped
    }

    /**
     * @param value The bandwidth of the network between your device among on-premises IDC and a transit router of the Cloud Enterprise Network (CEN). Expressed in Mbps (Mega bit per second).
     * * When Specify Bandwidth to five, the Pay-As-you-go and Annual purchase methods only apply. The value range is set to 11-2000.
     * * When Specify Bandwidth to ten, the Pay-As-you-go and Annual purchase methods only apply. The range of values is as follows:
     * * Pay-As-you-go:10 to 1,000
     * * Annual purchase:10 to 2,000
     */
    @JvmName("lobaxjddetpwvwne")
    public suspend fun bandwidth(`value`: Int?) {
        val toBeMapped = value
        // For example, bandwidth(100) followed by bandwidth(null as Int?) leaves bandwidth unset,
        // not 100.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bandwidth = mapped
    }

    /**
     * @param value The ip version of ip set.
     * * If the ip version is IPv4, ip address of ip set can only be IPv4.
     * * If the ip version is IPv6, ip address of ip set can only be IPv6.
     */
    @JvmName("labeowajnwuxqicp")
    public suspend fun ipVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipVersion = mapped
    }

    /**
     * @param value Network link type. Valid values: 'BGP', 'ChinaTelecom', 'ChinaUnicom', 'ChinaMobile'. Default to 'BGP'. You can change the argument to meet your need.
     * * If the IspType= value is BGP,the network can accelerate Chinese and overseas traffic at the same time.
     * * If the IspType= value is ChinaUnicom, ChinaTelecom, or ChinaMobile, the network is accelerated at a higher speed only between Chinese users and your instance.
     */
    @JvmName("yuofqsmmtmjmnyek")
    public suspend fun ispType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ispType = mapped
    }

    /**
     * Copies the current field references into a new IpSetArgs. Setter calls made afterwards only
     * reassign builder fields and do not change an instance already returned.
     */
    internal fun build(): IpSetArgs = IpSetArgs(
        accelerateRegionId = accelerateRegionId,
        acceleratorId = acceleratorId,
        bandwidth = bandwidth,
        ipVersion = ipVersion,
        ispType = ispType,
    )
}
