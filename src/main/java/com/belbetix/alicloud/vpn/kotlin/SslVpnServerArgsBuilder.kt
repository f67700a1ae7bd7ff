package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SslVpnServerArgsBuilder() {
    /**
     * Every field stays null until its setter runs, and build() passes nulls through unchanged;
     * nothing here checks that any argument was given.
     */
    private var cipher: Output<String>? = null

    private var clientIpPool: Output<String>? = null

    private var compress: Output<Boolean>? = null

    private var localSubnet: Output<String>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var vpnGatewayId: Output<String>? = null

    /**
     * @param value Value to specify encryption algorithm.
     */
    @JvmName("iwnulgworiqjjkqi")
    suspend fun cipher(`value`: Output<String>) {
        // This overload and the plain-value overload below write the same field, so whichever is
        // called last wins.
        this.cipher = value
    }

    /**
     * @param value Value to specify ip pool for client connection.
     */
    @JvmName("edbtcyunnmjdnyhn")
    suspend fun clientIpPool(`value`: Output<String>) {
        this.clientIpPool = value
    }

    /**
     * @param value Value to specify whether to enable compression.
     */
    @JvmName("bwvawelykalpeiew")
    suspend fun compress(`value`: Output<Boolean>) {
        this.compress = value
    }

    /**
     * @param value Value to specify local subnet which can access ssl vpn server by vpn gateway.
     */
    @JvmName("wimpbyqmvbagfaug")
    suspend fun localSubnet(`value`: Output<String>) {
        this.localSubnet = value
    }

    /**
     * @param value Value to specify Ssl server name.
     */
    @JvmName("lbqdvhsnsytrpkgb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Value to specify port number assigned to ssl server for listening connection.
     */
    @JvmName("ovjqrvutjoluopfb")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Value to specify the protocol of ssl-vpn.
     */
    @JvmName("viubvoswcwmcsuft")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Value to specify the ID of the VPN Gateway.
     */
    @JvmName("moyoppdskeliewin")
    suspend fun vpnGatewayId(`value`: Output<String>) {
        this.vpnGatewayId = value
    }

    /**
     * @param value Value to specify encryption algorithm.
     */
    @JvmName("mplpucmxmckcgvdm")
    suspend fun cipher(`value`: String?) {
        // A null argument clears any value set earlier, since null is assigned rather than
        // ignored; a non-null value is wrapped with Output.of.
        this.cipher = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify ip pool for client connection.
     */
    @JvmName("uqbcnkahaigestos")
    suspend fun clientIpPool(`value`: String?) {
        this.clientIpPool = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify whether to enable compression.
     */
    @JvmName("feifnbnjctxjlocu")
    suspend fun compress(`value`: Boolean?) {
        // Passing false sets compression to an explicit false value, unlike passing null, which
        // leaves the field unset.
        this.compress = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify local subnet which can access ssl vpn server by vpn gateway.
     */
    @JvmName("maukxcpqjldjkkkw")
    suspend fun localSubnet(`value`: String?) {
        this.localSubnet = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify Ssl server name.
     */
    @JvmName("fxcrrhjygeaqfrqq")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify port number assigned to ssl server for listening connection.
     */
    @JvmName("tjccnifskdqwvwhk")
    suspend fun port(`value`: Int?) {
        // No range check happens here, so any Int, including zero or negative, is wrapped and
        // forwarded as given.
        this.port = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify the protocol of ssl-vpn.
     */
    @JvmName("ptmsgyptmqhiumyb")
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let{ Output.of(it) }
    }

    /**
     * @param value Value to specify the ID of the VPN Gateway.
     */
    @JvmName("ehfhhfxqbympsrxf")
    suspend fun vpnGatewayId(`value`: String?) {
        this.vpnGatewayId = value?.let{ Output.of(it) }
    }

    /**
     * Internal, so only this module turns the builder into args; the same builder can be built
     * repeatedly and yields equal args each time.
     */
    internal fun build(): SslVpnServerArgs = SslVpnServerArgs(
        cipher = cipher,
        clientIpPool = clientIpPool,
        compress = compress,
        localSubnet = localSubnet,
        name = name,
        port = port,
        protocol = protocol,
        vpnGatewayId = vpnGatewayId,
    )
}
