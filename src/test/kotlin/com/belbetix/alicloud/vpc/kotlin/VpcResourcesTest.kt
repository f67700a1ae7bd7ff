/*
 * Checks that each VPC resource built with the Kotlin builder DSL reports back the values it was
 * given. Each test declares one resource inside args { } and reads its outputs with the value()
 * helper. That helper suspends until applyValue delivers a value, or fails after five seconds.
 * runBlocking bridges that suspension into JUnit's plain test methods.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.alicloud.vpc.kotlin.outputs.NatGatewayAccessMode
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class VpcResourcesTest {
    @Test
    fun `a bgp group reads back its router and peer`() = runBlocking {
        val group = bgpGroup("group") { args { routerId("vbr-1"); peerAsn(65001); bgpGroupName("peers") } }

        assertEquals("vbr-1", group.routerId.value())
        assertEquals(65001, group.peerAsn.value())
        // bgpGroupName is declared nullable, so !! makes a missing output fail the test with a
        // NullPointerException before any comparison runs.
        assertEquals("peers", group.bgpGroupName!!.value())
    }

    @Test
    fun `a bgp network reads back its router and cidr block`() = runBlocking {
        val network = bgpNetwork("network") { args { routerId("vbr-1"); dstCidrBlock("192.168.0.0/24") } }

        assertEquals("vbr-1", network.routerId.value())
        assertEquals("192.168.0.0/24", network.dstCidrBlock.value())
    }

    @Test
    fun `a nat gateway reads back its vpc, type and access mode`() = runBlocking {
        val gateway = natGateway("nat") {
            args {
                vpcId("vpc-1")
                natType("Enhanced")
                // tags takes key-value pairs and reads back as a Map, so the assertion below
                // compares against mapOf with the same single pair.
                tags("env" to "test")
                // The nested block builds the access-mode value. The read-back object is compared
                // whole against a constructed one, so both modeValue and tunnelType must come
                // through for the assertion to pass.
                accessMode { modeValue("tunnel"); tunnelType("geneve") }
            }
        }

        assertEquals("vpc-1", gateway.vpcId.value())
        assertEquals("Enhanced", gateway.natType.value())
        assertEquals(mapOf("env" to "test"), gateway.tags!!.value())
        assertEquals(NatGatewayAccessMode(modeValue = "tunnel", tunnelType = "geneve"), gateway.accessMode.value())
    }

    @Test
    fun `a route table reads back its vpc, name and tags`() = runBlocking {
        val table = routeTable("table") { args { vpcId("vpc-1"); routeTableName("main"); tags("env" to "test") } }

        assertEquals("vpc-1", table.vpcId.value())
        // routeTableName is nullable while vpcId is not, so only the name needs !! before its
        // value is read.
        assertEquals("main", table.routeTableName!!.value())
        assertEquals(mapOf("env" to "test"), table.tags!!.value())
    }

    @Test
    fun `a router interface reads back its router, role and peer region`() = runBlocking {
        val routerInterface = routerInterface("interface") {
            args { routerId("vrt-1"); routerType("VRouter"); role("InitiatingSide"); oppositeRegion("cn-beijing") }
        }

        assertEquals("vrt-1", routerInterface.routerId.value())
        assertEquals("VRouter", routerInterface.routerType.value())
        assertEquals("InitiatingSide", routerInterface.role.value())
        assertEquals("cn-beijing", routerInterface.oppositeRegion.value())
    }
}
