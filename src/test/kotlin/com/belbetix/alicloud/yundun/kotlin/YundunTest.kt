/*
 * Tests the yundun bastion-host and database-audit resources and the two lookup functions of
 * YundunFunctions. The resource tests set arguments through the Kotlin DSL and read outputs back
 * with value(). The lookup tests first register an answer with Engine.answer for the invoke token,
 * so that the instances helper builds the reply from the call's args. They then compare the whole
 * typed result with an expected object. The last test expects building an LDAP auth server with a
 * field left out to throw BelbetixNullFieldException, and checks that the message names that
 * field.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.alicloud.yundun.kotlin.outputs.BastionHostInstanceLdapAuthServer
import com.belbetix.alicloud.yundun.kotlin.outputs.GetBastionHostInstancesInstance
import com.belbetix.alicloud.yundun.kotlin.outputs.GetBastionHostInstancesResult
import com.belbetix.alicloud.yundun.kotlin.outputs.GetDBAuditInstanceInstance
import com.belbetix.alicloud.yundun.kotlin.outputs.GetDBAuditInstanceResult
import com.belbetix.core.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class YundunTest {
    /**
     * Builds the answer map for both lookup tests from the args the call sent. ids must be
     * present, because casting a missing value to List<String> throws. descriptionRegex is echoed
     * as given. For example, for ids bh-1 and bh-2 it yields id "bh-1,bh-2" and descriptions
     * "about bh-1" and "about bh-2". It also yields one instance map per id, each with the same
     * fixed status, licence code and vswitch.
     */
    private fun instances(args: Map<String, Any?>): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        val ids = args["ids"] as List<String>
        return mapOf(
            "id" to ids.joinToString(","),
            "ids" to ids,
            "descriptions" to ids.map { "about $it" },
            "descriptionRegex" to args["descriptionRegex"],
            "instances" to ids.map {
                mapOf(
                    "id" to it, "description" to "about $it", "instanceStatus" to "RUNNING",
                    "licenseCode" to "bhah_ent_50_asset", "userVswitchId" to "vsw-1",
                )
            },
        )
    }

    @Test
    fun `a bastion host instance reads back its plan, security groups and ldap server`() = runBlocking {
        val instance = bastionHostInstance("bastion") {
            args {
                description("ops")
                planCode("cloudbastion")
                securityGroupIds("sg-1", "sg-2")
                // ldapAuthServers takes one builder block per server. A block that leaves port
                // unset fails, as the last test shows.
                ldapAuthServers({ account("cn=admin"); baseDn("dc=example"); server("10.0.0.5"); port(389) })
            }
        }

        assertEquals("ops", instance.description.value())
        assertEquals("cloudbastion", instance.planCode.value())
        assertEquals(listOf("sg-1", "sg-2"), instance.securityGroupIds.value())
        // The expected server is built with named arguments, so their order need not follow the
        // DSL calls. Equality still requires every field to match.
        assertEquals(
            listOf(BastionHostInstanceLdapAuthServer(account = "cn=admin", baseDn = "dc=example", port = 389, server = "10.0.0.5")),
            instance.ldapAuthServers.value(),
        )
    }

    @Test
    fun `a db audit instance reads back its plan, period and vswitch`() = runBlocking {
        val instance = dbAuditInstance("audit") { args { description("audit"); planCode("alpha.professional"); period(1); vswitchId("vsw-1") } }

        assertEquals("audit", instance.description.value())
        assertEquals("alpha.professional", instance.planCode.value())
        assertEquals(1, instance.period.value())
        assertEquals("vsw-1", instance.vswitchId.value())
    }

    @Test
    fun `getBastionHostInstances returns the instances the answer built from its args`() = runBlocking {
        // The answer is registered before the lookup runs, so the args built below reach
        // instances, and the map it returns becomes the typed result.
        Engine.answer("alicloud:yundun/getBastionHostInstances:getBastionHostInstances") { args -> instances(args) }

        // instances only echoes descriptionRegex "^ops" back, so the expected result carries it
        // unchanged.
        val result = YundunFunctions.getBastionHostInstances { ids("bh-1", "bh-2"); descriptionRegex("^ops") }

        val expected = GetBastionHostInstancesResult(
            descriptionRegex = "^ops",
            descriptions = listOf("about bh-1", "about bh-2"),
            id = "bh-1,bh-2",
            ids = listOf("bh-1", "bh-2"),
            instances = listOf("bh-1", "bh-2").map { GetBastionHostInstancesInstance("about $it", it, "RUNNING", "bhah_ent_50_asset", "vsw-1") },
        )
        // The positional values in each expected instance repeat what instances put into that id's
        // instance map.
        assertEquals(expected, result)
    }

    @Test
    fun `getDBAuditInstance returns the instances the answer built from its args`() = runBlocking {
        Engine.answer("alicloud:yundun/getDBAuditInstance:getDBAuditInstance") { args -> instances(args) }

        // This lookup takes its ids as a named list argument rather than a builder block. With one
        // id, the joined id is just "dbaudit-1", with no comma.
        val result = YundunFunctions.getDBAuditInstance(ids = listOf("dbaudit-1"))

        val expected = GetDBAuditInstanceResult(
            descriptions = listOf("about dbaudit-1"),
            id = "dbaudit-1",
            ids = listOf("dbaudit-1"),
            instances = listOf(GetDBAuditInstanceInstance("about dbaudit-1", "dbaudit-1", "RUNNING", "bhah_ent_50_asset", "vsw-1")),
        )
        assertEquals(expected, result)
    }

    @Test
    fun `an ldap server left without its port names it`() {
        // runBlocking sits inside assertThrows, so the exception raised while the resource is
        // built leaves the coroutine and reaches assertThrows.
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking {
                bastionHostInstance("incomplete") { args { ldapAuthServers({ account("a"); baseDn("b"); server("s") }) } }
            }
        }
        // The message must name the missing field; port is the one the block above leaves unset.
        assertTrue("port" in error.message!!)
    }
}
