/*
 * Tests the ALB resource builders. Each test builds a resource through the Kotlin DSL and reads
 * its outputs back. Together they check that nested blocks become output data classes, that
 * resource options map back to the Kotlin resources they name, and that a nested block missing a
 * required field fails at build time with that field's name.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.outputs.AclAclEntry
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupHealthCheckConfig
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupServer
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class AlbResourcesTest {
    @Suppress("DEPRECATION")
    @Test
    fun `an acl reads back its name, tags and entries`() = runBlocking {
        val acl = acl("web") {
            args {
                aclName("web-acl")
                tags("env" to "test")
                // The entry block becomes one AclAclEntry that has both its entry and its
                // description set.
                aclEntries({ entry("10.0.0.0/24"); description("office") })
            }
        }

        assertEquals("web-acl", acl.aclName.value())
        assertEquals(mapOf("env" to "test"), acl.tags!!.value())
        assertEquals(listOf(AclAclEntry(description = "office", entry = "10.0.0.0/24")), acl.aclEntries.value())
        // dryRun was never set, so its output holds null.
        assertNull(acl.dryRun!!.value())
    }

    @Test
    fun `an acl entry attachment reads back the acl id it was given`() = runBlocking {
        val acl = acl("entry-acl")
        val attachment = aclEntryAttachment("entry") {
            args {
                aclId(acl.id)
                entry("10.0.1.0/24")
                description("lab")
            }
        }

        // The attachment takes the acl's id output directly, so both outputs must resolve to the
        // same value.
        assertEquals(acl.id.value(), attachment.aclId.value())
        assertEquals("10.0.1.0/24", attachment.entry.value())
        assertEquals("lab", attachment.description!!.value())
    }

    @Test
    fun `an access log config attachment reads back its load balancer and log store`() = runBlocking {
        val attachment = loadBalancerAccessLogConfigAttachment("logs") {
            args {
                loadBalancerId("alb-1")
                logProject("project")
                logStore("store")
            }
        }

        assertEquals("alb-1", attachment.loadBalancerId.value())
        assertEquals("project", attachment.logProject.value())
        assertEquals("store", attachment.logStore.value())
    }

    @Test
    fun `a server group reads back its servers and health check`() = runBlocking {
        val group = serverGroup("group") {
            args {
                serverGroupName("web")
                protocol("HTTP")
                // Each lambda becomes one ServerGroupServer, in order. Fields a block omits, such
                // as weight in the first block and port in the second, compare equal to data
                // classes built without them.
                servers(
                    { serverId("i-1"); serverType("Ecs"); port(80) },
                    { serverId("10.0.0.2"); serverType("Ip"); weight(50) },
                )
                healthCheckConfig { healthCheckEnabled(true); healthCheckPath("/health") }
            }
        }

        assertEquals("web", group.serverGroupName.value())
        assertEquals("HTTP", group.protocol.value())
        assertEquals(
            listOf(
                ServerGroupServer(port = 80, serverId = "i-1", serverType = "Ecs"),
                ServerGroupServer(serverId = "10.0.0.2", serverType = "Ip", weight = 50),
            ),
            group.servers!!.value(),
        )
        assertEquals(
            ServerGroupHealthCheckConfig(healthCheckEnabled = true, healthCheckPath = "/health"),
            group.healthCheckConfig.value(),
        )
    }

    @Test
    fun `options read back the Kotlin resources they name`() = runBlocking {
        val acl = acl("parent")
        val group = serverGroup("dependency")
        // Starts with empty options so the variable holds a value before the block assigns it.
        var options = CustomResourceOptions()
        aclEntryAttachment("child") {
            opts {
                dependsOn(acl, group)
                parent(acl)
            }
            // Copies the options the block just built into the outer variable, so the checks below
            // can inspect them.
            options = opts
        }

        // dependsOn maps each Java resource back through the registered mappers, keeping the order
        // of the dependsOn call.
        assertEquals(listOf(acl.javaResource, group.javaResource), options.dependsOn.map { it.javaResource })
        assertIs<Acl>(options.dependsOn[0])
        assertIs<ServerGroup>(options.dependsOn[1])
        // assertIs returns its argument cast to Acl, so the parent's Java resource can be compared
        // by identity with the acl's.
        assertSame(acl.javaResource, assertIs<Acl>(options.parent).javaResource)
        // Empty options give an empty list and a null parent rather than failing.
        assertTrue(CustomResourceOptions().dependsOn.isEmpty())
        assertNull(CustomResourceOptions().parent)
    }

    @Test
    fun `a nested setting left without a required field names it`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // The server block sets only serverType, so building it throws for the missing
            // serverId.
            runBlocking { serverGroup("incomplete") { args { servers({ serverType("Ecs") }) } } }
        }
        // The exception message embeds the field name, as in Field serverId is required but was
        // not set.
        assertTrue("serverId" in error.message!!)
    }
}
