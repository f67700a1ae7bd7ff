/*
 * Checks that a nest service instance returns its service fields, its single nested commodity
 * block and its tags map. The commodity and tags outputs are unwrapped with !!.
 */
package com.belbetix.alicloud.compute.kotlin

import com.belbetix.alicloud.compute.kotlin.outputs.NestServiceInstanceCommodity
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ComputeResourcesTest {
    @Test
    fun `a nest service instance reads back its service, commodity and tags`() = runBlocking {
        val instance = nestServiceInstance("nest") {
            args {
                serviceId("service-1")
                serviceVersion("1")
                paymentType("Subscription")
                // The period is an Int and the unit a string. The expected object passes them
                // positionally in that order: 1, then "Month".
                commodity { payPeriod(1); payPeriodUnit("Month") }
                // Each pair becomes one map entry, so "env" to "test" reads back as mapOf("env" to
                // "test").
                tags("env" to "test")
            }
        }

        assertEquals("service-1", instance.serviceId.value())
        assertEquals("1", instance.serviceVersion.value())
        assertEquals(NestServiceInstanceCommodity(1, "Month"), instance.commodity!!.value())
        assertEquals(mapOf("env" to "test"), instance.tags!!.value())
    }
}
