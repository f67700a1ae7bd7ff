/*
 * Builds several security-service resources through their DSL builders and checks that each
 * argument reads back from its output inside runBlocking. Some tests put all their args on one
 * line, separated by semicolons. Optional outputs are read through !!, and vararg list arguments
 * are compared with lists in the order given.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ThreatdetectionResourcesTest {
    @Test
    fun `an asset bind reads back its asset and authorization version`() = runBlocking {
        // Both uuid and authVersion are nullable outputs here, so each read uses !!.
        val bind = assetBind("bind") { args { uuid("uuid-1"); authVersion(5) } }

        assertEquals("uuid-1", bind.uuid!!.value())
        assertEquals(5, bind.authVersion!!.value())
    }

    @Test
    fun `an asset selection config reads back its business, target and platform`() = runBlocking {
        val config = assetSelectionConfig("selection") {
            // Arguments sit on one line separated by semicolons; platform is the only one of the
            // three outputs that is nullable.
            args { businessType("WEB"); targetType("SECURITY_COLLECTION_MACHINE"); platform("windows") }
        }

        assertEquals("WEB", config.businessType.value())
        assertEquals("SECURITY_COLLECTION_MACHINE", config.targetType.value())
        assertEquals("windows", config.platform!!.value())
    }

    @Test
    fun `a backup policy reads back its name, policy and assets`() = runBlocking {
        val policy = backupPolicy("backup") {
            args {
                backupPolicyName("daily")
                policy("{\"Exclude\":[]}")
                policyVersion("2.0.0")
                // uuidLists is a vararg; its output is non-null and compares equal to a
                // two-element list in call order.
                uuidLists("uuid-1", "uuid-2")
            }
        }

        assertEquals("daily", policy.backupPolicyName.value())
        assertEquals("{\"Exclude\":[]}", policy.policy.value())
        assertEquals("2.0.0", policy.policyVersion.value())
        assertEquals(listOf("uuid-1", "uuid-2"), policy.uuidLists.value())
    }

    @Test
    fun `a baseline strategy reads back its name and cycle`() = runBlocking {
        val strategy = baselineStrategy("baseline") {
            args {
                baselineStrategyName("weekly")
                customType("custom")
                // cycleDays and cycleStartTime are numbers, and both outputs are non-null and read
                // without !!.
                cycleDays(7)
                cycleStartTime(18)
                riskSubTypeName("hc_exploit_redis")
            }
        }

        assertEquals("weekly", strategy.baselineStrategyName.value())
        assertEquals("custom", strategy.customType.value())
        assertEquals(7, strategy.cycleDays.value())
        assertEquals(18, strategy.cycleStartTime.value())
        assertEquals("hc_exploit_redis", strategy.riskSubTypeName.value())
    }

    @Test
    fun `a honeypot node reads back its name, probes and probe ips`() = runBlocking {
        val node = honeypotNode("node") {
            // securityGroupProbeIpLists gets one CIDR here and reads back through !! as a
            // one-element list.
            args { nodeName("node-1"); availableProbeNum(20); securityGroupProbeIpLists("10.0.0.0/8") }
        }

        assertEquals("node-1", node.nodeName.value())
        assertEquals(20, node.availableProbeNum.value())
        assertEquals(listOf("10.0.0.0/8"), node.securityGroupProbeIpLists!!.value())
    }

    @Test
    fun `a malicious file whitelist config reads back its event and target`() = runBlocking {
        val config = maliciousFileWhitelistConfig("whitelist") {
            args { eventName("suspicious_file"); targetType("SELECTION_KEY"); targetValue("ALL") }
        }

        assertEquals("suspicious_file", config.eventName!!.value())
        assertEquals("SELECTION_KEY", config.targetType!!.value())
        // All three whitelist fields are nullable and need !!, unlike the web lock config below,
        // whose fields are read directly.
        assertEquals("ALL", config.targetValue!!.value())
    }

    @Test
    fun `a web lock config reads back its directory, mode and server`() = runBlocking {
        val config = webLockConfig("lock") {
            args { uuid("uuid-1"); dir("/www"); mode("whitelist"); defenceMode("block"); localBackupDir("/backup") }
        }

        // uuid is non-null on the web lock config, while the asset bind above reads its uuid
        // through !!.
        assertEquals("uuid-1", config.uuid.value())
        assertEquals("/www", config.dir.value())
        assertEquals("whitelist", config.mode.value())
        assertEquals("block", config.defenceMode.value())
        assertEquals("/backup", config.localBackupDir.value())
    }
}
