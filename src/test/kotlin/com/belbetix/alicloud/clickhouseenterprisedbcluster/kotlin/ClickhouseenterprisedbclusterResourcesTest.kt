/*
 * Checks that two ClickHouse enterprise resources return their inputs. The cluster's vpcId and
 * scaleMin outputs are unwrapped with !!, and its nested multi-zone block is compared as a list of
 * output data objects. The endpoint uses set-prefixed setters but plain output property names.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.outputs.ClickHouseEnterpriseDbClusterMultiZone
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ClickhouseenterprisedbclusterResourcesTest {
    @Test
    fun `a cluster reads back its vpc, scale and zones`() = runBlocking {
        val cluster = clickHouseEnterpriseDbCluster("cluster") {
            args {
                vpcId("vpc-1")
                // scaleMin is given and compared as the string "8", not as a number.
                scaleMin("8")
                // A single lambda yields a one-element multiZones list. Its two vswitch ids come
                // back as a list inside that element.
                multiZones({ zoneId("cn-beijing-i"); vswitchIds("vsw-1", "vsw-2") })
            }
        }

        assertEquals("vpc-1", cluster.vpcId!!.value())
        assertEquals("8", cluster.scaleMin!!.value())
        // The expected object puts the vswitch list before the zone id, following the
        // constructor's parameter order, not the order of the setters in the block.
        assertEquals(
            listOf(ClickHouseEnterpriseDbClusterMultiZone(listOf("vsw-1", "vsw-2"), "cn-beijing-i")),
            cluster.multiZones.value(),
        )
    }

    @Test
    fun `a public endpoint reads back its instance, prefix and net type`() = runBlocking {
        val endpoint = publicEndpoint("endpoint") {
            args {
                setDbInstanceId("cc-1")
                setConnectionStringPrefix("cc-1-public")
                setNetType("Public")
            }
        }

        assertEquals("cc-1", endpoint.dbInstanceId.value())
        assertEquals("cc-1-public", endpoint.connectionStringPrefix.value())
        assertEquals("Public", endpoint.netType.value())
    }
}
