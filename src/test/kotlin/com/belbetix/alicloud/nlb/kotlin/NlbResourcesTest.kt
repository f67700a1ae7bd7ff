/*
 * Builds one network load balancer with two zone mappings and deletion protection. Scalar outputs
 * are compared with literals, and the nested outputs are compared with whole instances of the
 * output types.
 */
package com.belbetix.alicloud.nlb.kotlin

import com.belbetix.alicloud.nlb.kotlin.outputs.LoadBalancerDeletionProtectionConfig
import com.belbetix.alicloud.nlb.kotlin.outputs.LoadBalancerZoneMapping
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class NlbResourcesTest {
    @Test
    fun `a load balancer reads back its name, zone mappings and deletion protection`() = runBlocking {
        val lb = loadBalancer("nlb") {
            args {
                setLoadBalancerNameValue("web-nlb")
                setAddressTypeValue("Internet")
                setVpcIdValue("vpc-1")
                // Each lambda builds one zone mapping, and the read-back list must keep the order
                // in which the lambdas are given.
                configureZoneMappingsFromArray(
                    { zoneId("cn-hangzhou-h"); vswitchId("vsw-1") },
                    { zoneId("cn-hangzhou-i"); vswitchId("vsw-2") },
                )
                configureDeletionProtectionConfig { enabled(true); reason("prod") }
            }
        }

        assertEquals("web-nlb", lb.loadBalancerName.value())
        assertEquals("Internet", lb.addressType.value())
        assertEquals("vpc-1", lb.vpcId.value())
        // LoadBalancerZoneMapping is built positionally with the vswitch ID first and the zone ID
        // second, the reverse of the builder calls above, so this comparison depends on that
        // constructor order.
        assertEquals(
            listOf(LoadBalancerZoneMapping("vsw-1", "cn-hangzhou-h"), LoadBalancerZoneMapping("vsw-2", "cn-hangzhou-i")),
            lb.zoneMappings.value(),
        )
        assertEquals(LoadBalancerDeletionProtectionConfig(enabled = true, reason = "prod"), lb.deletionProtectionConfig.value())
    }
}
