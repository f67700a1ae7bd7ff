/*
 * Builds one patch baseline through its DSL builder and checks its name, operating system,
 * approval rules, approved patches and tags against what was set.
 */
package com.belbetix.alicloud.oos.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class OosResourcesTest {
    @Test
    fun `a patch baseline reads back its name, system and approved patches`() = runBlocking {
        val baseline = patchBaseline("baseline") {
            args {
                patchBaselineName("linux-baseline")
                operationSystem("AliyunLinux")
                // approvalRules is a string and is checked by exact text match.
                approvalRules("{}")
                approvedPatches("kernel", "openssl")
                // tags takes key-value pairs and reads back as a map, compared below with
                // mapOf("env" to "test").
                tags("env" to "test")
            }
        }

        assertEquals("linux-baseline", baseline.patchBaselineName.value())
        assertEquals("AliyunLinux", baseline.operationSystem.value())
        assertEquals("{}", baseline.approvalRules.value())
        assertEquals(listOf("kernel", "openssl"), baseline.approvedPatches!!.value())
        assertEquals(mapOf("env" to "test"), baseline.tags!!.value())
    }
}
