/*
 * Builds EDAS resources through their `name { args { ... } }` builders and checks that each output
 * reads back exactly the value given to it. Each test body runs inside runBlocking, so the builder
 * calls and every value() read happen in one coroutine started by the test.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EdasResourcesTest {
    @Test
    fun `an application scale reads back its application, group and instances`() = runBlocking {
        val scale = applicationScale("scale") {
            args {
                appId("app-1")
                deployGroup("group-1")
                // ecuInfos takes varargs and reads back as a List in call order, so the expected
                // value is listOf("ecu-1", "ecu-2").
                ecuInfos("ecu-1", "ecu-2")
            }
        }

        assertEquals("app-1", scale.appId.value())
        assertEquals("group-1", scale.deployGroup.value())
        assertEquals(listOf("ecu-1", "ecu-2"), scale.ecuInfos.value())
    }

    @Test
    fun `an slb attachment reads back its application and load balancer`() = runBlocking {
        val attachment = slbAttachment("slb") {
            args {
                appId("app-1")
                slbId("lb-1")
                slbIp("10.0.0.1")
                type("internet")
                listenerPort(80)
            }
        }

        assertEquals("app-1", attachment.appId.value())
        assertEquals("lb-1", attachment.slbId.value())
        assertEquals("10.0.0.1", attachment.slbIp.value())
        assertEquals("internet", attachment.type.value())
        // listenerPort is nullable on the resource, so !! asserts that it is present; if it is
        // absent the test stops with a NullPointerException instead of an assertion message.
        assertEquals(80, attachment.listenerPort!!.value())
    }
}
