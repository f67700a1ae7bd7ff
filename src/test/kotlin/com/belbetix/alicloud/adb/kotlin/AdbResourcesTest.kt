/*
 * Checks that a lake account built through the Kotlin DSL reads back the name, cluster id and
 * privileges it was given.
 */
package com.belbetix.alicloud.adb.kotlin

import com.belbetix.alicloud.adb.kotlin.outputs.LakeAccountAccountPrivilege
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class AdbResourcesTest {
    @Test
    fun `a lake account reads back its name, cluster and privileges`() = runBlocking {
        val account = lakeAccount("reader") {
            args {
                accountName("reader")
                accountPassword("Secret-123")
                dbClusterId("amv-1")
                // This privilege block is read back below as one LakeAccountAccountPrivilege, with
                // type Global and the single privilege select.
                accountPrivileges({ privilegeType("Global"); privileges("select") })
            }
        }

        assertEquals("reader", account.accountName.value())
        assertEquals("amv-1", account.dbClusterId.value())
        assertEquals(listOf(LakeAccountAccountPrivilege("Global", listOf("select"))), account.accountPrivileges.value())
    }
}
