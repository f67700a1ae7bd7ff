/*
 * Builds one HBR HANA backup plan and checks that its name, cluster, database and schedule outputs
 * read back the strings given to the builder.
 */
package com.belbetix.alicloud.hbr.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class HbrResourcesTest {
    @Test
    fun `a hana backup plan reads back its cluster, database and schedule`() = runBlocking {
        val plan = hanaBackupPlan("plan") {
            args {
                planName("nightly")
                clusterId("cl-1")
                databaseName("SYSTEMDB")
                backupType("COMPLETE")
                // schedule is passed as one opaque String and compared verbatim; the test does not
                // split or parse it.
                schedule("I|1602673264|P1D")
                vaultId("v-1")
            }
        }

        assertEquals("nightly", plan.planName.value())
        assertEquals("cl-1", plan.clusterId.value())
        assertEquals("SYSTEMDB", plan.databaseName.value())
        assertEquals("I|1602673264|P1D", plan.schedule.value())
    }
}
