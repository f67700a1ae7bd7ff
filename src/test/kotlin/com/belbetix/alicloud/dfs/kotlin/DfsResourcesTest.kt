/*
 * Checks that a file-system access group returns its name, network type and optional description.
 */
package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DfsResourcesTest {
    @Test
    fun `an access group reads back its name, network type and description`() = runBlocking {
        val group = accessGroup("group") {
            args {
                accessGroupName("hdfs-group")
                networkType("VPC")
                description("analytics")
            }
        }

        assertEquals("hdfs-group", group.accessGroupName.value())
        assertEquals("VPC", group.networkType.value())
        // The description is unwrapped with !!, so a null output fails the test before the
        // comparison.
        assertEquals("analytics", group.description!!.value())
    }
}
