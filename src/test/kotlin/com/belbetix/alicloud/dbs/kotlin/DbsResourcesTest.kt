/*
 * Checks that a backup plan returns its string, Int and Boolean inputs. Only the source endpoint
 * port output needs !!.
 */
package com.belbetix.alicloud.dbs.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DbsResourcesTest {
    @Test
    fun `a backup plan reads back its method, class and source endpoint`() = runBlocking {
        val plan = backupPlan("plan") {
            args {
                backupPlanName("nightly")
                backupMethod("logical")
                instanceClass("large")
                // The port goes in as an Int and is compared with the Int 3306.
                sourceEndpointPort(3306)
                enableBackupLog(true)
            }
        }

        assertEquals("nightly", plan.backupPlanName.value())
        assertEquals("logical", plan.backupMethod.value())
        assertEquals("large", plan.instanceClass.value())
        assertEquals(3306, plan.sourceEndpointPort!!.value())
        // enableBackupLog is compared directly, without !!, against the Boolean true.
        assertEquals(true, plan.enableBackupLog.value())
    }
}
