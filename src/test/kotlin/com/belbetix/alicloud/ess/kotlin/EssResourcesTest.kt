/*
 * Builds one ESS scaling group and checks its name, size bounds, vswitch list and ALB server
 * groups, including a nested list item compared as a whole output object.
 */
package com.belbetix.alicloud.ess.kotlin

import com.belbetix.alicloud.ess.kotlin.outputs.ScalingGroupAlbServerGroup
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EssResourcesTest {
    @Test
    fun `a scaling group reads back its sizes, vswitches and alb server groups`() = runBlocking {
        val group = scalingGroup("group") {
            args {
                scalingGroupName("web")
                minSize(1)
                maxSize(4)
                vswitchIds("vsw-1", "vsw-2")
                // Each lambda builds one ALB server group. The expected
                // ScalingGroupAlbServerGroup("sgp-1", 80, 100) gives the id, port and weight set
                // here as positional values in that order.
                albServerGroups({ albServerGroupId("sgp-1"); port(80); weight(100) })
            }
        }

        // scalingGroupName and vswitchIds are nullable outputs, while minSize and maxSize are not,
        // so only the first two need !!.
        assertEquals("web", group.scalingGroupName!!.value())
        assertEquals(1, group.minSize.value())
        assertEquals(4, group.maxSize.value())
        assertEquals(listOf("vsw-1", "vsw-2"), group.vswitchIds!!.value())
        assertEquals(listOf(ScalingGroupAlbServerGroup("sgp-1", 80, 100)), group.albServerGroups!!.value())
    }
}
