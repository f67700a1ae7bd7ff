/*
 * Checks that a host group account user group attachment reads back the instance, host group and
 * user group ids and the account names it was given.
 */
package com.belbetix.alicloud.bastionhost.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class BastionhostResourcesTest {
    @Test
    fun `a host group account user group attachment reads back its ids and account names`() = runBlocking {
        val attachment = hostGroupAccountUserGroupAttachment("grant") {
            args {
                instanceId("bastionhost-1")
                hostGroupId("1")
                userGroupId("2")
                // The vararg names read back as a list in the order given: root, then admin.
                hostAccountNames("root", "admin")
            }
        }

        assertEquals("bastionhost-1", attachment.instanceId.value())
        assertEquals("1", attachment.hostGroupId.value())
        assertEquals("2", attachment.userGroupId.value())
        assertEquals(listOf("root", "admin"), attachment.hostAccountNames.value())
    }
}
