package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call before build() wins, whether it passed an
 * Output or a plain string.
 */
@BelbetixTagMarker
class ClusterNetworksNewVpdInfoVpdSubnetArgsBuilder {
    private var subnetCidr: Output<String>? = null

    private var subnetType: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The CIDR block of the subnet.
     */
    suspend fun subnetCidr(`value`: Output<String>) {
        this.subnetCidr = value
    }

    /**
     * @param value The type of the subnet.
     */
    suspend fun subnetType(`value`: Output<String>) {
        this.subnetType = value
    }

    /**
     * @param value The Zone  where the subnet is located.
     */
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The CIDR block of the subnet.
     */
    suspend fun subnetCidr(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetCidr = mapped
    }

    /**
     * @param value The type of the subnet.
     */
    suspend fun subnetType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetType = mapped
    }

    /**
     * @param value The Zone  where the subnet is located.
     */
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Fields never set stay null in the built args.
     */
    internal fun build(): ClusterNetworksNewVpdInfoVpdSubnetArgs =
        ClusterNetworksNewVpdInfoVpdSubnetArgs(
            subnetCidr = subnetCidr,
            subnetType = subnetType,
            zoneId = zoneId,
        )
}
