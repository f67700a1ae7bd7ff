/*
 * Builds Global Accelerator resources (an ACL, an additional certificate, basic accelerate IPs and
 * their endpoint relation, a custom routing endpoint group and its destination, and an IP set) and
 * checks that each output reads back what was set. One test feeds an accelerate IP's id output
 * into a relation to check that the value flows between resources. List outputs are compared in
 * call order.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.alicloud.ga.kotlin.outputs.AclAclEntry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class GaResourcesTest {
    @Test
    fun `an acl reads back its name, ip version and entries`() = runBlocking {
        val acl = acl("acl") {
            args {
                aclName("office")
                addressIpVersion("IPv4")
                aclEntries({ entry("10.0.0.0/24"); entryDescription("lan") })
            }
        }

        // aclName is nullable on the ACL output, while addressIpVersion is not.
        assertEquals("office", acl.aclName!!.value())
        assertEquals("IPv4", acl.addressIpVersion.value())
        assertEquals(listOf(AclAclEntry("10.0.0.0/24", "lan")), acl.aclEntries!!.value())
    }

    @Test
    fun `an additional certificate reads back its listener and domain`() = runBlocking {
        val certificate = additionalCertificate("certificate") {
            args {
                acceleratorId("ga-1")
                listenerId("lsr-1")
                domain("www.example.com")
                certificateId("cert-1")
            }
        }

        assertEquals("ga-1", certificate.acceleratorId.value())
        assertEquals("lsr-1", certificate.listenerId.value())
        assertEquals("www.example.com", certificate.domain.value())
        assertEquals("cert-1", certificate.certificateId.value())
    }

    @Test
    fun `a basic accelerate ip reads back its accelerator and ip set`() = runBlocking {
        val ip = basicAccelerateIp("ip") {
            args {
                acceleratorId("ga-1")
                ipSetId("ips-1")
            }
        }

        assertEquals("ga-1", ip.acceleratorId.value())
        assertEquals("ips-1", ip.ipSetId.value())
    }

    @Test
    fun `an accelerate ip endpoint relation reads back the ids it was given`() = runBlocking {
        // This IP is created only so that its id output can be passed to the relation below.
        val ip = basicAccelerateIp("relation-ip") { args { acceleratorId("ga-1"); ipSetId("ips-1") } }
        val relation = basicAccelerateIpEndpointRelation("relation") {
            args {
                acceleratorId("ga-1")
                // accelerateIpId receives the IP's id output, not a literal, so the check below
                // compares two value() reads of the same id.
                accelerateIpId(ip.id)
                endpointId("ep-1")
            }
        }

        assertEquals("ga-1", relation.acceleratorId.value())
        assertEquals(ip.id.value(), relation.accelerateIpId.value())
        assertEquals("ep-1", relation.endpointId.value())
    }

    @Test
    fun `a custom routing endpoint group reads back its listener and region`() = runBlocking {
        val group = customRoutingEndpointGroup("group") {
            args {
                acceleratorId("ga-1")
                listenerId("lsr-1")
                endpointGroupRegion("cn-hangzhou")
                customRoutingEndpointGroupName("group")
            }
        }

        assertEquals("lsr-1", group.listenerId.value())
        assertEquals("cn-hangzhou", group.endpointGroupRegion.value())
        // customRoutingEndpointGroupName is nullable, so !! is needed. The group's logical name
        // and this output are both "group" but are set separately.
        assertEquals("group", group.customRoutingEndpointGroupName!!.value())
    }

    @Test
    fun `a custom routing endpoint group destination reads back its ports and protocols`() = runBlocking {
        val destination = customRoutingEndpointGroupDestination("destination") {
            args {
                endpointGroupId("epg-1")
                // protocols reads back as a List in call order, so "TCP", "UDP" must match
                // listOf("TCP", "UDP") exactly.
                protocols("TCP", "UDP")
                // fromPort 80 and toPort 90 are set independently and read back as two separate
                // Int outputs.
                fromPort(80)
                toPort(90)
            }
        }

        assertEquals("epg-1", destination.endpointGroupId.value())
        assertEquals(listOf("TCP", "UDP"), destination.protocols.value())
        assertEquals(80, destination.fromPort.value())
        assertEquals(90, destination.toPort.value())
    }

    @Test
    fun `an ip set reads back its region and bandwidth`() = runBlocking {
        val ipSet = ipSet("ip-set") {
            args {
                acceleratorId("ga-1")
                accelerateRegionId("cn-hangzhou")
                bandwidth(10)
            }
        }

        assertEquals("ga-1", ipSet.acceleratorId.value())
        assertEquals("cn-hangzhou", ipSet.accelerateRegionId.value())
        // bandwidth is nullable on the IP set output, so it is read back through !!.
        assertEquals(10, ipSet.bandwidth!!.value())
    }
}
