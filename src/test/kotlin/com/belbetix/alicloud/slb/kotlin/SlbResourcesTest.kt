/*
 * Checks a server group in two ways: a complete one whose outputs read back as set, and one whose
 * server entry has no port, which must throw BelbetixNullFieldException.
 */
package com.belbetix.alicloud.slb.kotlin

import com.belbetix.alicloud.slb.kotlin.outputs.ServerGroupServer
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SlbResourcesTest {
    @Suppress("DEPRECATION")
    @Test
    fun `a server group reads back its load balancer, name and servers`() = runBlocking {
        val group = serverGroup("group") {
            args {
                loadBalancerId("lb-1")
                name("web")
                servers({ serverIds("i-1", "i-2"); port(80); weight(100) })
            }
        }

        assertEquals("lb-1", group.loadBalancerId.value())
        assertEquals("web", group.name.value())
        assertEquals(listOf(ServerGroupServer(port = 80, serverIds = listOf("i-1", "i-2"), weight = 100)), group.servers.value())
    }

    @Suppress("DEPRECATION")
    @Test
    fun `a server left without its port names it`() {
        // runBlocking sits inside assertThrows so that the exception raised by the serverGroup
        // call reaches it; the test has a block body and returns Unit.
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking { serverGroup("incomplete") { args { servers({ serverIds("i-1") }) } } }
        }
        // message is read with !!, so a null message fails the test; the check is a substring
        // match on "port".
        assertTrue("port" in error.message!!)
    }
}
