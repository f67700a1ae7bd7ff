/*
 * Checks that two monitoring-rule resources return their inputs. The tests cover single nested
 * blocks, which come back as one output object, and lambda lists, which come back as lists. They
 * also cover a two-level escalation block, where only its critical part is compared.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleEventPattern
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleWebhookParameter
import com.belbetix.alicloud.cms.kotlin.outputs.GroupMetricRuleEscalationsCritical
import com.belbetix.alicloud.cms.kotlin.outputs.GroupMetricRuleTarget
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CmsResourcesTest {
    @Test
    fun `an event rule reads back its name, pattern and webhook`() = runBlocking {
        val rule = eventRule("rule") {
            args {
                ruleName("ecs-events")
                silenceTime(300)
                // eventPattern takes a single block, while webhookParameters takes lambdas and
                // yields a list. levelLists takes varargs and returns a list.
                eventPattern { product("ecs"); levelLists("CRITICAL") }
                webhookParameters({ protocol("http"); method("POST"); url("https://example.com/hook") })
            }
        }

        assertEquals("ecs-events", rule.ruleName.value())
        // silenceTime is an Int, so the comparison uses 300 rather than a string.
        assertEquals(300, rule.silenceTime.value())
        assertEquals(EventRuleEventPattern(levelLists = listOf("CRITICAL"), product = "ecs"), rule.eventPattern.value())
        assertEquals(
            listOf(EventRuleWebhookParameter(method = "POST", protocol = "http", url = "https://example.com/hook")),
            rule.webhookParameters!!.value(),
        )
    }

    @Test
    fun `a group metric rule reads back its metric, escalation and target`() = runBlocking {
        val rule = groupMetricRule("cpu") {
            args {
                groupId("g-1")
                groupMetricRuleName("cpu-high")
                namespace("acs_ecs_dashboard")
                metricName("cpu_total")
                // critical sits inside escalations. In it, threshold is the string "90" while
                // times is the Int 3.
                escalations { critical { comparisonOperator("GreaterThanThreshold"); statistics("Average"); threshold("90"); times(3) } }
                targets({ id("1"); arn("acs:mns:cn-hangzhou:1:/queues/q"); level("CRITICAL") })
            }
        }

        assertEquals("cpu-high", rule.groupMetricRuleName.value())
        assertEquals("cpu_total", rule.metricName.value())
        // Only the critical level is compared, through the critical property of the awaited
        // escalations value. Other levels left unset are not checked.
        assertEquals(
            GroupMetricRuleEscalationsCritical("GreaterThanThreshold", "Average", "90", 3),
            rule.escalations.value().critical,
        )
        // Named arguments are used here, so the order of arn, id and level does not matter for the
        // match.
        assertEquals(
            listOf(GroupMetricRuleTarget(arn = "acs:mns:cn-hangzhou:1:/queues/q", id = "1", level = "CRITICAL")),
            rule.targets.value(),
        )
    }
}
