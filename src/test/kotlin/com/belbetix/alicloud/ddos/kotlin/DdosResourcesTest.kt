/*
 * Checks that a DDoS protection instance returns its name, bandwidth strings, Int period and tags
 * map. The period and tags outputs are unwrapped with !!.
 */
package com.belbetix.alicloud.ddos.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DdosResourcesTest {
    @Test
    fun `a ddos coo instance reads back its name, bandwidths and period`() = runBlocking {
        val instance = ddosCooInstance("ddos") {
            args {
                name("shield")
                // The bandwidths are strings, not numbers, so "30" and "100" are compared as text.
                baseBandwidth("30")
                bandwidth("30")
                serviceBandwidth("100")
                period(1)
                // The single pair becomes a one-entry map on read-back.
                tags("env" to "test")
            }
        }

        assertEquals("shield", instance.name.value())
        assertEquals("30", instance.baseBandwidth.value())
        assertEquals("100", instance.serviceBandwidth.value())
        assertEquals(1, instance.period!!.value())
        assertEquals(mapOf("env" to "test"), instance.tags!!.value())
    }
}
