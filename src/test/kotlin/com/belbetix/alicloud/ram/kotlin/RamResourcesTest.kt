/*
 * Builds access-management resources and checks their outputs. Two tests pair a principal with a
 * policy attachment and pass the principal's name output into the attachment, so the attachment's
 * name reads back as the string set on the principal.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class RamResourcesTest {
    @Test
    fun `a password policy reads back its rules`() = runBlocking {
        val policy = passwordPolicy("policy") {
            args {
                minimumPasswordLength(12)
                requireSymbols(true)
            }
        }

        assertEquals(12, policy.minimumPasswordLength.value())
        // requireSymbols is optional and read with !!, while minimumPasswordLength is read
        // directly.
        assertEquals(true, policy.requireSymbols!!.value())
    }

    @Test
    fun `a role and its policy attachment read back their settings`() = runBlocking {
        val role = role("role") {
            args {
                name("ecs-role")
                // The policy document is an escaped JSON string compared as exact text, so the
                // spacing inside it must match too.
                document("{\"Version\": \"1\"}")
                description("test role")
            }
        }
        val attachment = rolePolicyAttachment("attach") {
            args {
                // role.name is an output handed over as it is; attachment.roleName reading
                // "ecs-role" shows that the value flows through.
                roleName(role.name)
                policyName("AliyunOSSReadOnlyAccess")
                policyType("System")
            }
        }

        assertEquals("{\"Version\": \"1\"}", role.document.value())
        assertEquals("test role", role.description!!.value())
        assertEquals("ecs-role", attachment.roleName.value())
        assertEquals("AliyunOSSReadOnlyAccess", attachment.policyName.value())
        assertEquals("System", attachment.policyType.value())
    }

    @Test
    fun `a user and its policy attachment read back their settings`() = runBlocking {
        val user = user("user") {
            args {
                name("alice")
                displayName("Alice")
            }
        }
        val attachment = userPolicyAttachment("attach") {
            args {
                // This is the same hand-over as in the role test: user.name feeds userName, and
                // the user's own name is checked only through the attachment.
                userName(user.name)
                policyName("AliyunECSReadOnlyAccess")
                policyType("System")
            }
        }

        assertEquals("Alice", user.displayName!!.value())
        assertEquals("alice", attachment.userName.value())
        assertEquals("AliyunECSReadOnlyAccess", attachment.policyName.value())
        assertEquals("System", attachment.policyType.value())
    }
}
