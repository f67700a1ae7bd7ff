/*
 * Checks that two DataWorks resources, a folder and a network, return the strings they were given.
 * Only the folder's projectId output needs !!.
 */
package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DataworksResourcesTest {
    @Test
    fun `a folder reads back its path and project`() = runBlocking {
        val folder = folder("folder") {
            args {
                // The folder path keeps its spaces and slashes and is compared as one string.
                folderPath("Business Flow/etl/folderDi")
                // The project id is passed and compared as a string, not a number.
                projectId("320687")
            }
        }

        assertEquals("Business Flow/etl/folderDi", folder.folderPath.value())
        assertEquals("320687", folder.projectId!!.value())
    }

    @Test
    fun `a network reads back its resource group, vpc and vswitch`() = runBlocking {
        val network = network("network") {
            args {
                dwResourceGroupId("Serverless_res_group_1")
                vpcId("vpc-1")
                vswitchId("vsw-1")
            }
        }

        assertEquals("Serverless_res_group_1", network.dwResourceGroupId.value())
        assertEquals("vpc-1", network.vpcId.value())
        assertEquals("vsw-1", network.vswitchId.value())
    }
}
