/*
 * Checks that VPN resources built with the Kotlin DSL report back the arguments they were given,
 * one resource per test. Each output is read through the suspending value() helper inside
 * runBlocking. Properties typed as nullable are unwrapped with !!, so a missing one fails the test
 * with a NullPointerException.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class VpnResourcesTest {
    @Test
    fun `a customer gateway reads back its address, name and tags`() = runBlocking {
        val gateway = customerGateway("office") {
            // asn is passed as a string literal, and the assertion below compares it against the
            // same string.
            args { ipAddress("203.0.113.10"); customerGatewayName("office"); asn("65010"); tags("env" to "test") }
        }

        assertEquals("203.0.113.10", gateway.ipAddress.value())
        assertEquals("office", gateway.customerGatewayName.value())
        assertEquals("65010", gateway.asn!!.value())
        assertEquals(mapOf("env" to "test"), gateway.tags!!.value())
    }

    @Test
    fun `a vpn gateway reads back its vpc, bandwidth and name`() = runBlocking {
        // In this package the DSL function for the VPN gateway is named gateway. enableSsl is the
        // only property in this test read back through !!.
        val gateway = gateway("vpn") { args { vpcId("vpc-1"); bandwidth(10); vpnGatewayName("edge"); enableSsl(true) } }

        assertEquals("vpc-1", gateway.vpcId.value())
        assertEquals(10, gateway.bandwidth.value())
        assertEquals("edge", gateway.vpnGatewayName.value())
        assertEquals(true, gateway.enableSsl!!.value())
    }

    @Test
    fun `a vco route reads back its connection, destination and weight`() = runBlocking {
        val route = gatewayVcoRoute("route") {
            // nextHop repeats the connection id, so the two assertions on vco-1 check different
            // fields that carry the same value.
            args { vpnConnectionId("vco-1"); routeDest("192.168.12.0/24"); nextHop("vco-1"); weight(100) }
        }

        assertEquals("vco-1", route.vpnConnectionId.value())
        assertEquals("192.168.12.0/24", route.routeDest.value())
        assertEquals("vco-1", route.nextHop.value())
        assertEquals(100, route.weight.value())
    }

    @Test
    fun `an ssl vpn client cert reads back its server and name`() = runBlocking {
        val cert = sslVpnClientCert("cert") { args { sslVpnServerId("vss-1"); sslVpnClientCertName("laptop") } }

        assertEquals("vss-1", cert.sslVpnServerId.value())
        assertEquals("laptop", cert.sslVpnClientCertName.value())
    }

    @Test
    fun `an ssl vpn server reads back its gateway, pools and port`() = runBlocking {
        val server = sslVpnServer("server") {
            args { vpnGatewayId("vpn-1"); clientIpPool("10.1.0.0/16"); localSubnet("172.16.0.0/21"); port(1194) }
        }

        assertEquals("vpn-1", server.vpnGatewayId.value())
        assertEquals("10.1.0.0/16", server.clientIpPool.value())
        assertEquals("172.16.0.0/21", server.localSubnet.value())
        // port is the one nullable output here, so !! fails the test if it never arrives.
        assertEquals(1194, server.port!!.value())
    }
}
