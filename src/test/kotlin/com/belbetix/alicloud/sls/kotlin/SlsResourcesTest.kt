/*
 * Checks a scheduled SQL resource in two ways: a full build whose outputs read back as set, and a
 * schedule with no type, which must throw BelbetixNullFieldException with that field in its
 * message.
 */
package com.belbetix.alicloud.sls.kotlin

import com.belbetix.alicloud.sls.kotlin.outputs.ScheduledSqlSchedule
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SlsResourcesTest {
    @Test
    fun `a scheduled sql reads back its project, schedule and configuration`() = runBlocking {
        val sql = scheduledSql("hourly") {
            args {
                project("logs")
                displayName("hourly-count")
                schedule { type("FixedRate"); interval("1h") }
                scheduledSqlConfiguration { script("* | select count(*)"); sourceLogstore("access"); fromTime(0) }
            }
        }

        assertEquals("logs", sql.project.value())
        assertEquals("hourly-count", sql.displayName.value())
        assertEquals(ScheduledSqlSchedule(interval = "1h", type = "FixedRate"), sql.schedule.value())
        // The configuration is checked one field at a time, so fields not set above are not
        // compared.
        val configuration = sql.scheduledSqlConfiguration.value()
        assertEquals("* | select count(*)", configuration.script)
        assertEquals("access", configuration.sourceLogstore)
        // fromTime set to 0 must read back as 0.
        assertEquals(0, configuration.fromTime)
    }

    @Test
    fun `a schedule left without its type names it`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // Only interval is set inside schedule; the thrown message must contain "type" as a
            // substring, and a null message fails through !!.
            runBlocking { scheduledSql("incomplete") { args { schedule { interval("1h") } } } }
        }
        assertTrue("type" in error.message!!)
    }
}
