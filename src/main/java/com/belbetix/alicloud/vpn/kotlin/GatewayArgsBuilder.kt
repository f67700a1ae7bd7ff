package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayArgsBuilder internal constructor() {
    private var bandwidth: Output<Int>? = null

    private var description: Output<String>? = null

    private var enableIpsec: Output<Boolean>? = null

    private var enableSsl: Output<Boolean>? = null

    private var paymentType: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    private var vpnGatewayName: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /** @param value The maximum bandwidth of the VPN gateway, in Mbit/s. */
    suspend fun bandwidth(`value`: Output<Int>) {
        this.bandwidth = value
    }

    /** @param value The description of the VPN gateway. */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /** @param value Whether to enable the IPsec-VPN feature. */
    suspend fun enableIpsec(`value`: Output<Boolean>) {
        this.enableIpsec = value
    }

    /** @param value Whether to enable the SSL-VPN feature. */
    suspend fun enableSsl(`value`: Output<Boolean>) {
        this.enableSsl = value
    }

    /** @param value The billing method: Subscription or PayAsYouGo. */
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /** @param value The tags of the VPN gateway. */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /** @param value The ID of the VPC of the VPN gateway. */
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /** @param value The name of the VPN gateway. */
    suspend fun vpnGatewayName(`value`: Output<String>) {
        this.vpnGatewayName = value
    }

    /** @param value The ID of the vSwitch of the VPN gateway. */
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /** @param value The maximum bandwidth of the VPN gateway, in Mbit/s. */
    suspend fun bandwidth(`value`: Int?) {
        this.bandwidth = value?.let { Output.of(it) }
    }

    /** @param value The description of the VPN gateway. */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /** @param value Whether to enable the IPsec-VPN feature. */
    suspend fun enableIpsec(`value`: Boolean?) {
        this.enableIpsec = value?.let { Output.of(it) }
    }

    /** @param value Whether to enable the SSL-VPN feature. */
    suspend fun enableSsl(`value`: Boolean?) {
        this.enableSsl = value?.let { Output.of(it) }
    }

    /** @param value The billing method: Subscription or PayAsYouGo. */
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let { Output.of(it) }
    }

    /** @param value The tags of the VPN gateway. */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /** @param values The tags of the VPN gateway. */
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /** @param value The ID of the VPC of the VPN gateway. */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /** @param value The name of the VPN gateway. */
    suspend fun vpnGatewayName(`value`: String?) {
        this.vpnGatewayName = value?.let { Output.of(it) }
    }

    /** @param value The ID of the vSwitch of the VPN gateway. */
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let { Output.of(it) }
    }

    internal fun build(): GatewayArgs = GatewayArgs(
        bandwidth = bandwidth,
        description = description,
        enableIpsec = enableIpsec,
        enableSsl = enableSsl,
        paymentType = paymentType,
        tags = tags,
        vpcId = vpcId,
        vpnGatewayName = vpnGatewayName,
        vswitchId = vswitchId,
    )
}
