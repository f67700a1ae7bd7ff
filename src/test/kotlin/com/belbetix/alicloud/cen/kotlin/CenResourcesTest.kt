/*
 * Checks that six CEN resources return their inputs when built through the args DSL. Each test
 * fills in args, then awaits the outputs inside runBlocking. The tests cover scalar strings and
 * ints, vararg string lists, and nested zone mappings that come back as a list of output data
 * objects. They also cover setters named with a set prefix. Nullable outputs are unwrapped with
 * !!, so a missing value fails the test before the comparison.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.alicloud.cen.kotlin.outputs.TransitRouterVpcAttachmentZoneMapping
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CenResourcesTest {
    @Test
    fun `an inter region traffic qos queue reads back its policy, dscps and bandwidth`() = runBlocking {
        val queue = interRegionTrafficQosQueue("queue") {
            args {
                trafficQosPolicyId("qos-1")
                // dscps takes its values as varargs, and they come back as a List in the same
                // order: ("1", "2") becomes listOf("1", "2").
                dscps("1", "2")
                // The bandwidth percent is an Int, and the assertion compares it with the Int 20,
                // not a string.
                remainBandwidthPercent(20)
            }
        }

        assertEquals("qos-1", queue.trafficQosPolicyId.value())
        assertEquals(listOf("1", "2"), queue.dscps.value())
        assertEquals(20, queue.remainBandwidthPercent.value())
    }

    @Test
    fun `a private zone reads back its cen and regions`() = runBlocking {
        val zone = privateZone("zone") {
            args {
                // This resource's builder uses set-prefixed setter names, but the outputs are read
                // back through plain property names such as cenId.
                setCenId("cen-1")
                setAccessRegionId("cn-hangzhou")
                setHostRegionId("cn-beijing")
                setHostVpcId("vpc-1")
            }
        }

        assertEquals("cen-1", zone.cenId.value())
        assertEquals("cn-hangzhou", zone.accessRegionId.value())
        assertEquals("cn-beijing", zone.hostRegionId.value())
        assertEquals("vpc-1", zone.hostVpcId.value())
    }

    @Test
    fun `a route entry reads back its instance, table and cidr`() = runBlocking {
        val entry = routeEntry("entry") {
            args {
                instanceId("cen-1")
                routeTableId("vtb-1")
                cidrBlock("192.168.0.0/24")
            }
        }

        assertEquals("cen-1", entry.instanceId.value())
        assertEquals("vtb-1", entry.routeTableId.value())
        assertEquals("192.168.0.0/24", entry.cidrBlock.value())
    }

    @Test
    fun `a transit route table aggregation reads back its table, cidr and scopes`() = runBlocking {
        val aggregation = transitRouteTableAggregation("aggregation") {
            args {
                transitRouteTableId("vtb-1")
                transitRouteTableAggregationCidr("10.0.0.0/8")
                // The scope list also takes varargs. Its output is read back with !!, so a null
                // list fails the test.
                transitRouteTableAggregationScopeLists("vpc-1", "vpc-2")
            }
        }

        assertEquals("vtb-1", aggregation.transitRouteTableId.value())
        assertEquals("10.0.0.0/8", aggregation.transitRouteTableAggregationCidr.value())
        assertEquals(listOf("vpc-1", "vpc-2"), aggregation.transitRouteTableAggregationScopeLists!!.value())
    }

    @Test
    fun `a transit router vpc attachment reads back its vpc and zone mappings`() = runBlocking {
        val attachment = transitRouterVpcAttachment("attachment") {
            args {
                cenId("cen-1")
                vpcId("vpc-1")
                // Each lambda passed here builds one zone mapping, so two lambdas give a list of
                // two mappings in the order they are written.
                zoneMappings(
                    { zoneId("cn-hangzhou-h"); vswitchId("vsw-1") },
                    { zoneId("cn-hangzhou-i"); vswitchId("vsw-2") },
                )
            }
        }

        assertEquals("cen-1", attachment.cenId!!.value())
        assertEquals("vpc-1", attachment.vpcId.value())
        // The expected objects pass the vswitch id first and the zone id second, the reverse of
        // the setter order inside each block. The match therefore depends on the output class's
        // constructor order, not on the order in which the setters were called.
        assertEquals(
            listOf(
                TransitRouterVpcAttachmentZoneMapping("vsw-1", "cn-hangzhou-h"),
                TransitRouterVpcAttachmentZoneMapping("vsw-2", "cn-hangzhou-i"),
            ),
            attachment.zoneMappings.value(),
        )
    }

    @Test
    fun `a vbr health check reads back its cen, target and interval`() = runBlocking {
        val check = vbrHealthCheck("check") {
            args {
                cenId("cen-1")
                vbrInstanceId("vbr-1")
                vbrInstanceRegionId("cn-hangzhou")
                healthCheckTargetIp("10.0.0.1")
                // The interval is an Int. Its output needs !!, while cenId and the target IP are
                // read directly.
                healthCheckInterval(3)
            }
        }

        assertEquals("cen-1", check.cenId.value())
        assertEquals("vbr-1", check.vbrInstanceId.value())
        assertEquals("10.0.0.1", check.healthCheckTargetIp.value())
        assertEquals(3, check.healthCheckInterval!!.value())
    }
}
