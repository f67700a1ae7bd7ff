/*
 * Builds one Live caster and checks its name, norm type, payment type, Double delay and tags map,
 * with the nullable outputs unwrapped with !!.
 */
package com.belbetix.alicloud.live.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class LiveResourcesTest {
    @Test
    fun `a caster reads back its name, norm type, delay and tags`() = runBlocking {
        val caster = caster("studio") {
            args {
                casterName("studio-caster")
                normType(1)
                paymentType("PayAsYouGo")
                // delay is a Double; 1.5 reads back as exactly 1.5 because the value is only
                // stored and returned, never computed.
                delay(1.5)
                tags("env" to "test")
            }
        }

        assertEquals("studio-caster", caster.casterName!!.value())
        assertEquals(1, caster.normType.value())
        assertEquals("PayAsYouGo", caster.paymentType.value())
        assertEquals(1.5, caster.delay!!.value())
        assertEquals(mapOf("env" to "test"), caster.tags!!.value())
    }
}
