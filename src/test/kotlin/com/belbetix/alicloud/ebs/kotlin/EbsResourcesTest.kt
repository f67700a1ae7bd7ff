/*
 * Checks that three block-storage resources return their inputs. The snapshot-policy test builds
 * three single nested blocks: schedule, retain rule and special retain rules. The special retain
 * rules hold their own list of rules built from a lambda. The schedule is checked through one
 * field, the retain rule as a whole object and the special rules through their rules list.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicyRetainRule
import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicySpecialRetainRulesRule
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EbsResourcesTest {
    @Test
    fun `a dedicated block storage cluster reads back its name, zone and type`() = runBlocking {
        val cluster = dedicatedBlockStorageCluster("cluster") {
            args {
                dedicatedBlockStorageClusterName("dbsc")
                zoneId("cn-heyuan-b")
                type("Premium")
            }
        }

        assertEquals("dbsc", cluster.dedicatedBlockStorageClusterName.value())
        assertEquals("cn-heyuan-b", cluster.zoneId.value())
        assertEquals("Premium", cluster.type.value())
    }

    @Test
    fun `a disk replica pair reads back its disks, zones and rpo`() = runBlocking {
        val pair = diskReplicaPair("pair") {
            args {
                diskId("d-1")
                destinationDiskId("d-2")
                sourceZoneId("cn-hangzhou-a")
                destinationZoneId("cn-shanghai-a")
                // The recovery point objective is an Int, and its output is read without !!.
                rpo(900)
            }
        }

        assertEquals("d-1", pair.diskId.value())
        assertEquals("d-2", pair.destinationDiskId.value())
        assertEquals("cn-shanghai-a", pair.destinationZoneId.value())
        assertEquals(900, pair.rpo.value())
    }

    @Test
    fun `an enterprise snapshot policy reads back its schedule and retain rules`() = runBlocking {
        val policy = enterpriseSnapshotPolicy("policy") {
            args {
                enterpriseSnapshotPolicyName("daily")
                targetType("DISK")
                // Only the cron expression is set in the schedule. It is compared by reading the
                // cronExpression field of the awaited object, not the whole object.
                schedule { cronExpression("0 0 0 1 * ?") }
                // number is an Int, and the expected object names it, so 7 matches whatever
                // position the field has in the constructor.
                retainRule { number(7) }
                // enabled is set but only the rules list is compared below. Each lambda in rules
                // adds one rule.
                specialRetainRules { enabled(true); rules({ specialPeriodUnit("WEEKS"); timeInterval(1); timeUnit("DAYS") }) }
            }
        }

        assertEquals("daily", policy.enterpriseSnapshotPolicyName.value())
        assertEquals("0 0 0 1 * ?", policy.schedule.value().cronExpression)
        assertEquals(EnterpriseSnapshotPolicyRetainRule(number = 7), policy.retainRule.value())
        // Positional order here is special period unit, time interval, time unit: "WEEKS", 1,
        // "DAYS". The object is reached through !! and its rules property.
        assertEquals(
            listOf(EnterpriseSnapshotPolicySpecialRetainRulesRule("WEEKS", 1, "DAYS")),
            policy.specialRetainRules!!.value().rules,
        )
    }
}
