/*
 * Checks that a monitoring-agent process resource returns its scalar settings and two nested list
 * blocks. The match expressions and the alert configs are each built from lambdas. Each alert
 * config also holds its own list of targets. All of them are compared as lists of output data
 * objects.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin

import com.belbetix.alicloud.cloudmonitor.kotlin.outputs.ServiceGroupMonitoringAgentProcessAlertConfig
import com.belbetix.alicloud.cloudmonitor.kotlin.outputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetList
import com.belbetix.alicloud.cloudmonitor.kotlin.outputs.ServiceGroupMonitoringAgentProcessMatchExpress
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CloudmonitorResourcesTest {
    @Test
    fun `a monitoring agent process reads back its group, process, match and alert`() = runBlocking {
        val process = serviceGroupMonitoringAgentProcess("nginx") {
            args {
                groupId("g-1")
                processName("nginx")
                matchExpressFilterRelation("and")
                // Each lambda adds one match expression. Here value is the expression's own setter
                // inside the lambda, not the value() used to await outputs.
                matchExpresses({ name("nginx"); function("contains"); value("master") })
                // One lambda gives one alert config. Its threshold and times are strings, not
                // numbers.
                alertConfigs({
                    comparisonOperator("GreaterThanOrEqualToThreshold")
                    escalationsLevel("critical")
                    statistics("Average")
                    threshold("1")
                    times("3")
                    // The target list is nested inside the alert config, so it appears as a list
                    // inside that config's output.
                    targetLists({ targetListId("t-1"); level("CRITICAL") })
                })
            }
        }

        assertEquals("g-1", process.groupId.value())
        assertEquals("nginx", process.processName.value())
        assertEquals("and", process.matchExpressFilterRelation.value())
        // Named arguments make the expected object independent of the constructor's parameter
        // order.
        assertEquals(
            listOf(ServiceGroupMonitoringAgentProcessMatchExpress(function = "contains", name = "nginx", value = "master")),
            process.matchExpresses.value(),
        )
        // These positional arguments follow the constructor order: operator, escalation level,
        // statistic, target list, then threshold "1" and times "3". The setter order inside the
        // block differs from this.
        assertEquals(
            listOf(
                ServiceGroupMonitoringAgentProcessAlertConfig(
                    "GreaterThanOrEqualToThreshold", "critical", "Average",
                    listOf(ServiceGroupMonitoringAgentProcessAlertConfigTargetList(level = "CRITICAL", targetListId = "t-1")),
                    "1", "3",
                ),
            ),
            process.alertConfigs.value(),
        )
    }
}
