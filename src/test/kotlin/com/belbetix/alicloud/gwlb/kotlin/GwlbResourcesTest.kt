/*
 * Builds one gateway load balancer server group and checks its name and VPC, plus a server list
 * and a health check that are built by nested lambdas and compared as whole output objects.
 */
package com.belbetix.alicloud.gwlb.kotlin

import com.belbetix.alicloud.gwlb.kotlin.outputs.ServerGroupHealthCheckConfig
import com.belbetix.alicloud.gwlb.kotlin.outputs.ServerGroupServer
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class GwlbResourcesTest {
    @Test
    fun `a server group reads back its vpc, servers and health check`() = runBlocking {
        val group = serverGroup("group") {
            args {
                serverGroupName("gateway")
                vpcId("vpc-1")
                // The lambda builds one server. The expected ServerGroupServer names only serverId
                // and serverType, so any other server field must equal its default.
                servers({ serverId("i-1"); serverType("Ecs") })
                // healthCheckConfig builds a single nested object, not a list. Its Boolean and
                // protocol are checked together through one ServerGroupHealthCheckConfig equality.
                healthCheckConfig { healthCheckEnabled(true); healthCheckProtocol("TCP") }
            }
        }

        assertEquals("gateway", group.serverGroupName.value())
        assertEquals("vpc-1", group.vpcId.value())
        assertEquals(listOf(ServerGroupServer(serverId = "i-1", serverType = "Ecs")), group.servers!!.value())
        assertEquals(
            ServerGroupHealthCheckConfig(healthCheckEnabled = true, healthCheckProtocol = "TCP"),
            group.healthCheckConfig!!.value(),
        )
    }
}
