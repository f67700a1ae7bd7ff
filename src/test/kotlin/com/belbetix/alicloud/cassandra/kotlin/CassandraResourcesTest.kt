/*
 * Checks that a Cassandra backup plan reads back its cluster, data center, backup time, retention
 * period and active flag.
 */
package com.belbetix.alicloud.cassandra.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CassandraResourcesTest {
    @Test
    fun `a backup plan reads back its cluster, schedule and retention`() = runBlocking {
        val plan = backupPlan("plan") {
            args {
                setClusterId("cds-1")
                setDataCenterId("cn-shanghai-g")
                setBackupTime("00:10Z")
                // The retention period and the active flag read back as the Int 7 and the Boolean
                // true, not as strings.
                setRetentionPeriod(7)
                setActive(true)
            }
        }

        assertEquals("cds-1", plan.clusterId.value())
        assertEquals("cn-shanghai-g", plan.dataCenterId.value())
        assertEquals("00:10Z", plan.backupTime.value())
        assertEquals(7, plan.retentionPeriod.value())
        assertEquals(true, plan.active.value())
    }
}
