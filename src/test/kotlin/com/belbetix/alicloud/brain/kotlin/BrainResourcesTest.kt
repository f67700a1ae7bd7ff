/*
 * Tests the industrial PID organization and project builders by reading back their outputs after
 * building them through the Kotlin DSL.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class BrainResourcesTest {
    @Test
    fun `an industrial pid organization reads back its name and parent`() = runBlocking {
        val organization = industrialPidOrganization("org") {
            args {
                pidOrganizationName("plant")
                parentPidOrganizationId("root-org")
            }
        }

        assertEquals("plant", organization.pidOrganizationName.value())
        // The parent organization id is optional, so its output is nullable and is asserted
        // non-null before it is read.
        assertEquals("root-org", organization.parentPidOrganizationId!!.value())
    }

    @Test
    fun `an industrial pid project reads back its organization, name and description`() = runBlocking {
        val project = industrialPidProject("project") {
            args {
                pidOrganizationId("org-1")
                pidProjectName("boiler")
                pidProjectDesc("boiler loop")
            }
        }

        assertEquals("org-1", project.pidOrganizationId.value())
        assertEquals("boiler", project.pidProjectName.value())
        // The project description is also optional, so its output is asserted non-null before it
        // is read.
        assertEquals("boiler loop", project.pidProjectDesc!!.value())
    }
}
